/*
 * Holds fixed integer identifiers for five string resources.
 */
package org.cocos2dx.lib;

public final class R$string {
    public static final int done = 2130837505;
    public static final int go = 2130837506;
    public static final int next = 2130837507;
    public static final int search = 2130837508;
    public static final int send = 2130837509;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$string() {
    }
}
