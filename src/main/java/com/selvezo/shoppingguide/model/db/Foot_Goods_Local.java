package com.selvezo.shoppingguide.model.db;

import java.io.Serializable;

/**
 * An invalid goods item of the browse list.
 */
public class Foot_Goods_Local implements Serializable {
}
