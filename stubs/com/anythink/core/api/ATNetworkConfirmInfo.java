// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves: the details of a download
// an ad asks to confirm (the stand-in ads never ask).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
