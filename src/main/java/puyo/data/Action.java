/*
 * Mutable result of a decision step, pairing a piece placement with a sequence number.
 */
package puyo.data;

public class Action {

	private PuyoState state;
	private int sequence;

	public PuyoState getState() {
		return state;
	}

	public void setState(PuyoState state) {
		this.state = state;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
}
