/*
 * Empty contract for browse helpers; it declares no methods for implementers to supply.
 */
package com.selvezo.shoppingguide.helper.contract;

public interface BrowseHelper {
}
