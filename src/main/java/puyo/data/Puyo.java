/*
 * Four puyo colours, plus a uniformly random pick among them.
 */
package puyo.data;

public enum Puyo {
	RED, GREEN, BLUE, YELLOW;

	public static Puyo getRandom() {
		return values()[(int) (Math.random() * values().length)];
	}
}
