// Stand-in for Telerik's Procedure: a callback that is applied to one element.
package com.telerik.android.common;

/**
 * Not generic here, unlike Telerik's Procedure<T>.
 */
public interface Procedure {
    void apply(Object element);
}
