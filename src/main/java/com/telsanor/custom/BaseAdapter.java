/*
 * Contract for an adapter that receives its items as one typed list through a single setter.
 */
package com.telsanor.custom;

import java.util.List;


public interface BaseAdapter<T> {
    void setData(List<T> data);
}
