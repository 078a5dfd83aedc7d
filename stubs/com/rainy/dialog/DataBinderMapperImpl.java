package com.rainy.dialog;

/** Plain stand-in for the com.rainy.dialog library's mapper: the library has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
