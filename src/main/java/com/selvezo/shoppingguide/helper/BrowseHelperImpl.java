/*
 * Empty browse helper implementation; it adds no members beyond the BrowseHelper contract.
 */
package com.selvezo.shoppingguide.helper;

import com.selvezo.shoppingguide.helper.contract.BrowseHelper;

public class BrowseHelperImpl implements BrowseHelper {
}
