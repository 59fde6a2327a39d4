/*
 * Declares an empty class with no fields or methods.
 */
package com.zentevik.sow.items;

public class obsidian_stick {
}
