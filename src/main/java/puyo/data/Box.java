/*
 * Snapshot of one player's board: a row-by-rank grid where null means empty, the current piece,
 * and a sequence number.
 */
package puyo.data;

public class Box {

	private Puyo[][] field;
	private PuyoState currentPuyo;
	private int sequence;

	public Box(Puyo[][] field, PuyoState currentPuyo, int sequence) {
		this.field = field;
		this.currentPuyo = currentPuyo;
		this.sequence = sequence;
	}

	/**
	 * A negative rank counts as occupied, so anything below rank 0 blocks like a filled cell.
	 */
	public boolean isExists(int row, int rank) {
		return rank < 0 || field[row][rank] != null;
	}

	public PuyoState getCurrentPuyo() {
		return currentPuyo;
	}

	public int getSequence() {
		return sequence;
	}
}
