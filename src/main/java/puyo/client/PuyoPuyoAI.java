/*
 * Declares a single decision step: from a game and a user, produce the next Action.
 */
package puyo.client;

import puyo.data.Action;
import puyo.data.Game;
import puyo.data.User;

public interface PuyoPuyoAI {

	Action createAction(Game game, User user);
}
