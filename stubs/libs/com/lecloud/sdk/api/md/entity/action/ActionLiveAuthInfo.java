// Stand-in for the LeCloud video SDK, which no registry here serves: an activity's live authorisation (LiveMediaData only holds one).
package com.lecloud.sdk.api.md.entity.action;

public class ActionLiveAuthInfo {
}
