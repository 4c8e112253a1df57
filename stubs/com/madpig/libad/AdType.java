// Stand-in for the MadPig ad SDK's ad type.
package com.madpig.libad;

public enum AdType { BANNER, INTERSTITIAL }
