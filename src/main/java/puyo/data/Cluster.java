/*
 * Immutable pair of two puyo colours making up one piece.
 */
package puyo.data;

public class Cluster {

	private Puyo first;
	private Puyo second;

	public Cluster(Puyo first, Puyo second) {
		this.first = first;
		this.second = second;
	}

	public Puyo getFirst() {
		return first;
	}

	public Puyo getSecond() {
		return second;
	}
}
