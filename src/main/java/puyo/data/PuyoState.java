/*
 * Mutable placement of a two-puyo piece, given as an anchor row and rank plus a rotation from
 * which each puyo's cell is derived.
 */
package puyo.data;

public class PuyoState {

	public enum Rotate {
		R0, R90, R180, R270
	}

	private Cluster cluster;
	private Rotate rotate;
	private int row;
	private int rank;

	public PuyoState(Cluster cluster, Rotate rotate, int row, int rank) {
		this.cluster = cluster;
		this.rotate = rotate;
		this.row = row;
		this.rank = rank;
	}

	public Cluster getCluster() {
		return cluster;
	}

	public Rotate getRotate() {
		return rotate;
	}

	public void setRotate(Rotate rotate) {
		this.rotate = rotate;
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * Steps index cells from the anchor in the rotation's direction and returns {row, rank}: R0
	 * adds to row, R180 subtracts from it, R90 adds to rank, R270 subtracts from it; for example,
	 * row 2, rank 1, R90, index 1 gives {2, 2}.
	 */
	public int[] getPuyoPosition(int index) {
		return switch (rotate) {
		case R0 -> new int[] { row + index, rank };
		case R90 -> new int[] { row, rank + index };
		case R180 -> new int[] { row - index, rank };
		case R270 -> new int[] { row, rank - index };
		};
	}
}
