/*
 * Declares an empty public class with no members or behaviour.
 */
package com.norleto.all;

public class DataBindingInfo {
}
