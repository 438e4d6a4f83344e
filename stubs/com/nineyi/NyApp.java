// Stands in for the maker's app class.
package com.nineyi;

public class NyApp {
}
