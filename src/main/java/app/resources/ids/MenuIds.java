/*
 * A single menu identifier, 0x7f100000, whose name suffix is 0000.
 */
package app.resources.ids;

public abstract class MenuIds {
    public static int menu0000 = 0x7f100000;
}
