/*
 * Six int constants, 2131034112 to 2131034117, named by their hex value like ResourceIds. The
 * first, 0x7f050000, is exactly 65536 above 0x7f040000.
 */
package com.app.ui.resources;

/**
 * Resource IDs extras, which are not continued with resource ids
 * 2131034112-2131034117
 */
public final class ResourceIdsExtra {
    
    public static final int resourceId7f050000 = 2131034112;
    
    public static final int resourceId7f050001 = 2131034113;
    
    public static final int resourceId7f050002 = 2131034114;
    
    public static final int resourceId7f050003 = 2131034115;
    
    public static final int resourceId7f050004 = 2131034116;
    
    public static final int resourceId7f050005 = 2131034117;
}
