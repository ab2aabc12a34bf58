// Stand-in for Kawa's gnu.math.RealNum, written from its callers: a real Scheme number.
package gnu.math;

public abstract class RealNum extends Numeric {}
