// Stand-in for a host app class.
package com.nineyi;

public class NyApp {
}
