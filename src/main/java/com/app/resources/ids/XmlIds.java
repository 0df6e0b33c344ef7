/*
 * Defines one int constant, 0x7F0C0001 = 2131492865, matching its name.
 */
package com.app.resources.ids;

public final class XmlIds
{
    public static final int ID_7F0C0001 = 2131492865;
}
