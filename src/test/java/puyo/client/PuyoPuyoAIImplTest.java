/*
 * Asks the AI for one placement per colour on an empty 6-by-13 board and checks the collected
 * results.
 */
package puyo.client;

import puyo.data.*;

public class PuyoPuyoAIImplTest {

	public void testCreateAction() {
		PuyoPuyoAI ai = new PuyoPuyoAIImpl();
		String placements = "";
		for (Puyo puyo : Puyo.values()) {
			PuyoState state = new PuyoState(new Cluster(puyo, puyo), PuyoState.Rotate.R0, 2, 1);
			Game game = new Game(java.util.Map.of("u", new Box(new Puyo[6][13], state, 7)));
			Action action = ai.createAction(game, new User("u"));
			state = action.getState();
			placements += state.getRow() + " " + state.getRotate() + " " + state.getRank() + " "
					+ action.getSequence() + "\n";
		}
		// Strips every "4 R0 0 7" line, and what remains must be exactly one "0 R90 0 7" line; the
		// check runs only with assertions enabled.
		assert placements.replace("4 R0 0 7\n", "").equals("0 R90 0 7\n");
	}
}
