// Stand-in for Kawa's kawa.lang.Continuation, written from the callers of call/cc: what call/cc hands to
// its procedure. The screens' loops take it as their break but never apply it, so it has no escape.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {}
