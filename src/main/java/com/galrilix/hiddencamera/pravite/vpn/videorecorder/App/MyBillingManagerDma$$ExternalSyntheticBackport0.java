/*
 * Declares an empty final class with no fields or methods.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

public final class MyBillingManagerDma$$ExternalSyntheticBackport0
{
}
