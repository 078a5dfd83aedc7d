package com.welsalia.common;

/** This library has no data-binding layouts: its mapper maps nothing. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
