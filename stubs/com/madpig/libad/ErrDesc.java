// Stand-in for the MadPig ad SDK's error.
package com.madpig.libad;

public enum ErrDesc { NETWORK, NO_FILL }
