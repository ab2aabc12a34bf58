// Stand-in for the component runtime's StopBlocksExecution, written from its callers: thrown to leave a
// handler quietly (the screens catch it and show nothing).
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
