package com.welsalia.topon;

/** This library has no data-binding layouts: its mapper maps nothing. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
