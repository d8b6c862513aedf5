/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvania.wobplugin;

public class config {

}
