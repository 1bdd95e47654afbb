package sg.bigo.ads.core.vpaid;

import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.URLUtil;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Locale;

import util.AdLogUtil;

import sg.bigo.ads.core.web.BaseWebViewClient;

/**
 * Holds only the creative file path; all other served content is constant, so one instance can
 * answer any number of page loads. Each request for the creative script reopens the file. Only
 * request interception and render-process loss are overridden; every other callback is inherited
 * from the base client.
 */
public class VpaidWebViewClient extends BaseWebViewClient {
    /**
     * Local filesystem path that loadFileResponse opens on every request for vpaid_creative.js.
     * Nothing checks it at construction, so a missing or unreadable file only shows up when the
     * page asks for the script, and then as a null response.
     */
    private final String filePath;

    /**
     * Answers by the last path segment of http and https URLs, ignoring host, directories, query
     * and fragment. Requests whose paths end in /a/vpaid.js and /b/c/VPAID.JS?v=2 therefore get
     * the same wrapper script. Anything unmatched is left to the base class, whose result is
     * returned unchanged.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(@NonNull WebView view, @NonNull String url) {
        // Logs the raw URL before any check, so requests that end up with the base class are
        // logged too, and the original letter case is kept.
        AdLogUtil.logConcat(url, "shouldInterceptRequest, url=", 0, 3, "VPAIDWebView");
        // URLUtil.isNetworkUrl is true only for http and https URLs. File, data and custom-scheme
        // requests skip the switch entirely, even when their last segment matches one of the names
        // below.
        if (URLUtil.isNetworkUrl(url)) {
            // Lowercasing with Locale.US makes matching case-insensitive without a device locale's
            // rules, such as Turkish dotted and dotless i, changing letters. Uri parsing leaves
            // the query and fragment out of path segments, so a path ending
            // /Ads/VPAID_Creative.JS?t=1 yields vpaid_creative.js. getLastPathSegment returns null
            // when the URL has no path. Appending "" turns that null into the text null, which
            // matches no case, whereas switching on a null String would throw a
            // NullPointerException.
            String path = (Uri.parse(url.toLowerCase(Locale.US)).getLastPathSegment() + "");
            // Every case returns, so there is no fall-through between cases. A segment matching
            // none of them leaves the switch and reaches the super call at the end of the method.
            switch (path) {
                // Bootstrap page, built from a constant on every request and served whatever host
                // or directory the URL names.
                case "vpaid_iframe.html": {
                    // The script tag names vpaid_creative.js relatively, so the WebView resolves
                    // it against this page's own URL. That request ends in vpaid_creative.js and
                    // is answered from the file by the next case. Because the tag comes before the
                    // slot div, the synchronously loaded creative script runs before that element
                    // exists. The div with id slot fills the viewport (100vw by 100vh) with no
                    // margin, padding or border. The markup is plain ASCII, so the bytes from
                    // getBytes() read the same under the declared UTF-8.
                    return new WebResourceResponse(
                            "text/html", "UTF-8",
                            new ByteArrayInputStream((
                                    "<!DOCTYPE html>\n"
                                    + "<html lang=\"en\">\n"
                                    + "<head>\n"
                                    + "    <meta charset=\"UTF-8\">\n"
                                    + "    <title></title>\n"
                                    + "</head>\n"
                                    + "<body style=\"width: 100%; height: 100%;\">\n"
                                    + "<script src=\"vpaid_creative.js\" type=\"text/javascript\"></script>\n"
                                    + "<div id=\"slot\"\n"
                                    + "     style=\"width: 100vw; height: 100vh; margin: 0px; padding: 0px; border: none;\"></div>\n"
                                    + "</body>\n"
                                    + "</html>"
                            ).getBytes())
                    );
                }
                // Creative script: the only response taken from disk rather than from a constant
                // in this class.
                case "vpaid_creative.js": {
                    // When the file cannot be opened the result is null. A null from
                    // shouldInterceptRequest makes the WebView fetch the URL itself, so the
                    // creative then comes from the requested host rather than the local file.
                    return loadFileResponse();
                }
                // The wrapper's constructor takes the creative, a container element, a slot
                // element and a video element. It requires eight creative functions
                // (handshakeVersion, initAd, startAd, stopAd, resizeAd, pauseAd, expandAd,
                // collapseAd), plus one of subscribe, addEventListener or on and one of
                // unsubscribe, removeEventListener or off. On failure it logs and returns before
                // this.creative is set. Each command method's isVPAIDCreativeReady check then
                // fails and sends a VPAIDCreativeError call naming the command instead of
                // forwarding it. The nested helpers are declared below their first use but still
                // work, since JavaScript hoists function declarations.
                case "vpaid.js": {
                    return new WebResourceResponse(
                            "text/javascript", "UTF-8",
                            new ByteArrayInputStream((
                                    "javascript:'use strict';\n"
                                    + "var VPAIDWrapper = function(VPAIDCreative, VPAIDContainer, slot, videoSlot) {\n"
                                    + "    if (!checkVPAIDInterface(VPAIDCreative)) {\n"
                                    + "        console.log(\"invalid VPAIDCreative: \" + VPAIDCreative);\n"
                                    + "        return\n"
                                    + "    }\n"
                                    + "    this.creative = VPAIDCreative;\n"
                                    + "    this.VPAIDContainer = VPAIDContainer;\n"
                                    + "    this.slot = slot;\n"
                                    + "    this.videoSlot = videoSlot;\n"
                                    + "    this.nativeCallQueue = [];\n"
                                    + "    this.nativeCallInFlight = false;\n"
                                    + "    this.setCallbacksForCreative();\n"
                                    + "\n"
                                    + "    function isFunction(str) {\n"
                                    + "        return typeof str === 'function';\n"
                                    + "    }\n"
                                    + "\n"
                                    + "    function canSubscribeToEvents(adCreative) {\n"
                                    + "        return isFunction(adCreative.subscribe) || isFunction(adCreative.addEventListener) || isFunction(adCreative.on);\n"
                                    + "    }\n"
                                    + "\n"
                                    + "    function canUnsubscribeFromEvents(adCreative) {\n"
                                    + "        return isFunction(adCreative.unsubscribe) || isFunction(adCreative.removeEventListener) || isFunction(adCreative.off);\n"
                                    + "    }\n"
                                    + "\n"
                                    + "    function checkVPAIDInterface(VPAIDCreative) {\n"
                                    + "        //NOTE: skipAd is not part of the method list because it only appears in VPAID 2.0 and we support VPAID 1.0\n"
                                    + "        var VPAIDInterfaceMethods = [\n"
                                    + "            'handshakeVersion', 'initAd', 'startAd', 'stopAd', 'resizeAd', 'pauseAd', 'expandAd', 'collapseAd'\n"
                                    + "        ];\n"
                                    + "\n"
                                    + "        for (var i = 0, len = VPAIDInterfaceMethods.length; i < len; i++) {\n"
                                    + "            if (!VPAIDCreative || !isFunction(VPAIDCreative[VPAIDInterfaceMethods[i]])) {\n"
                                    + "                return false;\n"
                                    + "            }\n"
                                    + "        }\n"
                                    + "        return canSubscribeToEvents(VPAIDCreative) && canUnsubscribeFromEvents(VPAIDCreative);\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.nativeCallComplete = function(command) {\n"
                                    + "    if (this.nativeCallQueue.length === 0) {\n"
                                    + "        this.nativeCallInFlight = false;\n"
                                    + "        return;\n"
                                    + "    }\n"
                                    + "\n"
                                    + "    var nextCall = this.nativeCallQueue.shift();\n"
                                    + "    window.location = nextCall;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.isVPAIDCreativeReady = function(args) {\n"
                                    + "    if (this.creative) {\n"
                                    + "        return true;\n"
                                    + "    }\n"
                                    + "    if (args) {\n"
                                    + "        var command = args.shift();\n"
                                    + "        var msg = 'rejecting ' + command + ' because vpaid is not ready.'\n"
                                    + "        console.log(msg);\n"
                                    + "        this.executeNativeCall(['VPAIDCreativeError',\n"
                                    + "            'command', command,\n"
                                    + "            'message', msg]);\n"
                                    + "    }\n"
                                    + "    return false;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.executeNativeCall = function(args) {\n"
                                    + "    var command = args.shift();\n"
                                    + "    var call = 'vpaid://' + command;\n"
                                    + "\n"
                                    + "    var key, value;\n"
                                    + "    var isFirstArgument = true;\n"
                                    + "\n"
                                    + "    for (var i = 0; i < args.length; i += 2) {\n"
                                    + "        key = args[i];\n"
                                    + "        value = args[i + 1];\n"
                                    + "\n"
                                    + "        if (value === null) continue;\n"
                                    + "\n"
                                    + "        if (isFirstArgument) {\n"
                                    + "            call += '?';\n"
                                    + "            isFirstArgument = false;\n"
                                    + "        } else {\n"
                                    + "            call += '&';\n"
                                    + "        }\n"
                                    + "\n"
                                    + "        call += encodeURIComponent(key) + '=' + encodeURIComponent(value);\n"
                                    + "    }\n"
                                    + "\n"
                                    + "    if (this.nativeCallInFlight) {\n"
                                    + "        this.nativeCallQueue.push(call);\n"
                                    + "    } else {\n"
                                    + "        this.nativeCallInFlight = true;\n"
                                    + "        window.location = call;\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.callbackVPAIDEvent = function(args) {\n"
                                    + "    if (this.isVPAIDCreativeReady(args)) {\n"
                                    + "        this.executeNativeCall(args);\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.updateVPIADContainer = function(width, height) {\n"
                                    + "    this.VPAIDContainer.style.width = width;\n"
                                    + "    this.VPAIDContainer.style.height = height;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.setCallbacksForCreative = function() {\n"
                                    + "    var callbacks = {\n"
                                    + "        AdStarted: this.onStartAd,\n"
                                    + "        AdStopped: this.onStopAd,\n"
                                    + "        AdSkipped: this.onSkipAd,\n"
                                    + "        AdLoaded: this.onAdLoaded,\n"
                                    + "        AdLinearChange: this.onAdLinearChange,\n"
                                    + "        AdSizeChange: this.onAdSizeChange,\n"
                                    + "        AdExpandedChange: this.onAdExpandedChange,\n"
                                    + "        AdSkippableStateChange: this.onAdSkippableStateChange,\n"
                                    + "        AdDurationChange: this.onAdDurationChange,\n"
                                    + "        AdRemainingTimeChange: this.onAdRemainingTimeChange,\n"
                                    + "        AdVolumeChange: this.onAdVolumeChange,\n"
                                    + "        AdImpression: this.onAdImpression,\n"
                                    + "        AdClickThru: this.onAdClickThru,\n"
                                    + "        AdInteraction: this.onAdInteraction,\n"
                                    + "        AdVideoStart: this.onAdVideoStart,\n"
                                    + "        AdVideoFirstQuartile: this.onAdVideoFirstQuartile,\n"
                                    + "        AdVideoMidpoint: this.onAdVideoMidpoint,\n"
                                    + "        AdVideoThirdQuartile: this.onAdVideoThirdQuartile,\n"
                                    + "        AdVideoComplete: this.onAdVideoComplete,\n"
                                    + "        AdUserAcceptInvitation: this.onAdUserAcceptInvitation,\n"
                                    + "        AdUserMinimize: this.onAdUserMinimize,\n"
                                    + "        AdUserClose: this.onAdUserClose,\n"
                                    + "        AdPaused: this.onAdPaused,\n"
                                    + "        AdPlaying: this.onAdPlaying,\n"
                                    + "        AdError: this.onAdError,\n"
                                    + "        AdLog: this.onAdLog\n"
                                    + "    };\n"
                                    + "    for (var eventName in callbacks) {\n"
                                    + "        this.creative.subscribe(callbacks[eventName], eventName, this);\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "/////////////////////////// receive events //////////////////////////////\n"
                                    + "// Pass through for initAd - when the video player wants to call the ad\n"
                                    + "VPAIDWrapper.prototype.initAd = function(width, height, viewMode, desiredBitrate, creativeData) {\n"
                                    + "    if (this.isVPAIDCreativeReady(['initAd'])) {\n"
                                    + "        this.updateVPIADContainer(width, height);\n"
                                    + "        this.videoSlot.videoSlotCanAutoPlay = true;\n"
                                    + "        this.creative.initAd(width, height, viewMode, desiredBitrate, creativeData, {\n"
                                    + "            slot:this.slot,\n"
                                    + "            videoSlot:this.videoSlot\n"
                                    + "        });\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.handshakeVersion = function (version) {\n"
                                    + "    if (this.isVPAIDCreativeReady(['handshakeVersion'])) {\n"
                                    + "        return this.creative.handshakeVersion(version)\n"
                                    + "    } else {\n"
                                    + "        return \"\";\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.resizeAd = function(width, height, viewMode) {\n"
                                    + "    if (this.isVPAIDCreativeReady(['resizeAd'])) {\n"
                                    + "        this.updateVPIADContainer(width, height);\n"
                                    + "        this.creative.resizeAd(width, height, viewMode);\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.startAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['startAd'])) {\n"
                                    + "        this.creative.startAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.pauseAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['pauseAd'])) {\n"
                                    + "        this.creative.pauseAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.resumeAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['resumeAd'])) {\n"
                                    + "        this.creative.resumeAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.stopAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['stopAd'])) {\n"
                                    + "        this.creative.stopAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.expandAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['expandAd'])) {\n"
                                    + "        this.creative.expandAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.collapseAd = function() {\n"
                                    + "    if (this.isVPAIDCreativeReady(['collapseAd'])) {\n"
                                    + "        this.creative.collapseAd();\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.setAdVolume = function(val) {\n"
                                    + "    if (this.isVPAIDCreativeReady(['setAdVolume'])) {\n"
                                    + "        this.creative.setAdVolume(val);\n"
                                    + "    }\n"
                                    + "};\n"
                                    + "\n"
                                    + "/////////////////////////// callbck events //////////////////////////////\n"
                                    + "VPAIDWrapper.prototype.onAdError = function(message) {\n"
                                    + "    this.callbackVPAIDEvent(['onAdError',\n"
                                    + "        'message', message\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdLog = function(message) {\n"
                                    + "    this.callbackVPAIDEvent(['onAdLog',\n"
                                    + "        'message', message\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdSizeChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdSizeChange',\n"
                                    + "        'w', this.creative.getAdWidth(),\n"
                                    + "        'h', this.creative.getAdHeight()\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdImpression = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdImpression']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVideoStart = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdVideoStart']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVideoFirstQuartile = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdVideoFirstQuartile']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVideoMidpoint = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdVideoMidpoint']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVideoThirdQuartile = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdVideoThirdQuartile']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVideoComplete = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdVideoComplete']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdSkippableStateChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdSkippableStateChange',\n"
                                    + "        'state', this.creative.getAdSkippableState()\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdLoaded = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdLoaded']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdPlaying = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdPlaying']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onStartAd = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onStartAd']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onStopAd = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onStopAd']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onSkipAd = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onSkipAd']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdPaused = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdPaused']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdDurationChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdDurationChange',\n"
                                    + "        'duration', this.creative.getAdDuration()\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdRemainingTimeChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdRemainingTimeChange',\n"
                                    + "        'remaining', this.creative.getAdRemainingTime()\n"
                                    + "    ]);\n"
                                    + "}\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdUserAcceptInvitation = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdUserAcceptInvitation']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdUserMinimize = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdUserMinimize']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdUserClose = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdUserClose']);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdExpandedChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdExpandedChange',\n"
                                    + "        'expanded', this.creative.getAdExpanded()\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdClickThru = function(url, id, playerHandles) {\n"
                                    + "    this.callbackVPAIDEvent(['onAdClickThru',\n"
                                    + "        'url', url,\n"
                                    + "        'id', id,\n"
                                    + "        'playerHandles', playerHandles\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdInteraction = function(id) {\n"
                                    + "    this.callbackVPAIDEvent(['onAdInteraction',\n"
                                    + "        'id', id\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdLinearChange = function() {\n"
                                    + "    this.callbackVPAIDEvent(['onAdLinearChange',\n"
                                    + "        'adLinear', this.creative.getAdLinear()\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.onAdVolumeChange = function() {\n"
                                    + "    var volume = this.creative.getAdVolume();\n"
                                    + "    if (volume <= 0) {\n"
                                    + "        console.log(\"muted\");\n"
                                    + "        this.videoSlot.muted = true;\n"
                                    + "        this.videoSlot.volume = 0;\n"
                                    + "    } else {\n"
                                    + "        console.log(\"unmuted\");\n"
                                    + "        this.videoSlot.muted = false;\n"
                                    + "        this.videoSlot.volume = volume;\n"
                                    + "    }\n"
                                    + "    this.callbackVPAIDEvent(['onAdVolumeChange',\n"
                                    + "        'volume', volume\n"
                                    + "    ]);\n"
                                    + "};\n"
                                    + "\n"
                                    + "/////////////////////////// getter events //////////////////////////////\n"
                                    + "VPAIDWrapper.prototype.getAdVolume = function() {\n"
                                    + "    var volume = this.creative.getAdVolume();\n"
                                    + "    return volume;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdLinear = function() {\n"
                                    + "    var adLinear = this.creative.getAdLinear();\n"
                                    + "    return adLinear;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdExpanded = function() {\n"
                                    + "    var expanded = this.creative.getAdExpanded();\n"
                                    + "    return expanded;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdSkippableState = function() {\n"
                                    + "    var state = this.creative.getAdSkippableState();\n"
                                    + "    return state;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdRemainingTime = function() {\n"
                                    + "    var remaining = this.creative.getAdRemainingTime();\n"
                                    + "    return remaining;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdWidth = function() {\n"
                                    + "    var adWidth = this.creative.getAdWidth();\n"
                                    + "    return adWidth;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdHeight = function() {\n"
                                    + "    var adHeight = this.creative.getAdHeight();\n"
                                    + "    return adHeight;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdDuration = function() {\n"
                                    + "    var duration = this.creative.getAdDuration();\n"
                                    + "    return duration;\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdCompanions = function() {\n"
                                    + "    return this.creative.getAdCompanions();\n"
                                    + "};\n"
                                    + "\n"
                                    + "VPAIDWrapper.prototype.getAdIcons = function() {\n"
                                    + "    return this.creative.getAdIcons();\n"
                                    + "};"
                            ).getBytes())
                    );
                }
            }
        }
        // Reached for non-network URLs and for network URLs whose last segment matches none of the
        // three names. This method itself answers only those names; the base class decides
        // everything else.
        return super.shouldInterceptRequest(view, url);
    }

    /**
     * 加载文件返回响应
     */
    private WebResourceResponse loadFileResponse() {
        // A fresh stream is opened for each request, so repeated loads of the creative script each
        // read the file from the start. Several pages can request it concurrently without sharing
        // a read position.
        FileInputStream fio;
        // The FileInputStream constructor throws FileNotFoundException when the path is absent,
        // names a directory or cannot be opened for reading. All three cases end in the same null
        // result.
        try {
            // The stream is not closed here. It is handed to the WebResourceResponse, and the
            // WebView reads it after this method returns.
            fio = new FileInputStream(filePath);
        } catch (FileNotFoundException e) {
            // Null rather than an error response, so the WebView falls back to loading the
            // requested URL normally instead of failing the script load.
            return null;
        }
        // The file bytes pass through unchanged and are declared as JavaScript in UTF-8, so the
        // WebView decodes them as UTF-8 whatever encoding the file was written in.
        return new WebResourceResponse("text/javascript", "UTF-8", fio);
    }

    /**
     * The body is empty and super is not called, so the base class's handling of a lost renderer
     * never runs for WebViews using this client.
     */
    @Override
    public void onRenderProcessGone(RenderProcessGoneDetail detail) {

    }

    /**
     * Only stores the path. The file is first touched when the page requests vpaid_creative.js, so
     * it only needs to exist by then, not when the client is constructed.
     */
    public VpaidWebViewClient(String filePath) {
        this.filePath = filePath;
    }
}
