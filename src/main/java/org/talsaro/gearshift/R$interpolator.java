/*
 * Two names for 2131689472 and 2131689473, copied into any class that reads them.
 */
package org.talsaro.gearshift;

public final class R$interpolator
{
    public static final int default_in_interpolator = 2131689472;
    public static final int default_out_interpolator = 2131689473;
    
    public R$interpolator() {
        super();
    }
}
