// Stand-in for React Native's ReactInstanceManager: React Native's engine can't run on these machines, and the
// app's code calls none of its members, so it has none.
package com.facebook.react;

public class ReactInstanceManager {}
