/*
 * Declares a final activity that adds nothing of its own and inherits all behavior from
 * TiRootActivity.
 */
package com.ralrivex.evangelo;

import org.appcelerator.titanium.TiRootActivity;

public final class EvAngeloV2Activity extends TiRootActivity
{
}
