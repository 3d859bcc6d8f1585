/*
 * Chooses where to drop the current pair using one colour picked at random per instance, with a
 * fixed row and rotation for each match case, and falls back to the current placement when a
 * target cell is taken.
 */
package puyo.client;

import puyo.data.Action;
import puyo.data.Box;
import puyo.data.Cluster;
import puyo.data.Game;
import puyo.data.Puyo;
import puyo.data.PuyoState;
import puyo.data.PuyoState.Rotate;
import puyo.data.User;

public class PuyoPuyoAIImpl implements PuyoPuyoAI {

	/**
	 * Chosen once per instance, so every turn compares against the same colour.
	 */
	private Puyo targetPuyo = Puyo.getRandom();

	@Override
	public Action createAction(Game game, User user) {
		System.out.println("createAction AI");

		Box box = game.selectBox(user.getName());
		Action action = new Action();
		// The setters below change this new state object, not the box's current puyo.
		PuyoState state = new PuyoState(box.getCurrentPuyo().getCluster(), box
				.getCurrentPuyo().getRotate(), box.getCurrentPuyo().getRow(),
				box.getCurrentPuyo().getRank());
		Cluster cluster = state.getCluster();


		// The order matters: the both-halves case must come before the single-half checks.
		if (cluster.getFirst() == targetPuyo && cluster.getSecond() == targetPuyo) {
			state.setRow(0);
			state.setRank(state.getRank() - 1);
			state.setRotate(Rotate.R90);
			action.setState(state);
		} else if (cluster.getSecond() == targetPuyo) {
			state.setRow(1);
			state.setRank(state.getRank() - 1);
			state.setRotate(Rotate.R180);
			action.setState(state);
		} else if (cluster.getFirst() == targetPuyo) {
			state.setRow(0);
			state.setRank(state.getRank() - 1);
			state.setRotate(Rotate.R0);
			action.setState(state);
		} else {
			state.setRow(4);
			state.setRank(state.getRank() - 1);
			state.setRotate(Rotate.R0);
			action.setState(state);
		}
		// keep the current placement if either target cell is already occupied
		int[] puyoPosition = state.getPuyoPosition(0);
		int[] puyoPosition2 = state.getPuyoPosition(1);
		// Both halves are checked at their positions after the row, rank and rotation changes.
		if (box.isExists(puyoPosition[0], puyoPosition[1])
				|| box.isExists(puyoPosition2[0], puyoPosition2[1])) {
			action.setState(box.getCurrentPuyo());
		}

		action.setSequence(box.getSequence());

		return action;
	}

}
