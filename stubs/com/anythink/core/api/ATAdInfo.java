package com.anythink.core.api;

/** Plain stand-in for the AnyThink (TopOn) ad SDK's ad info; the stand-in SDK never fills an ad. */
public class ATAdInfo {
}
