/*
 * Holds each player's Box keyed by name and looks one up.
 */
package puyo.data;

import java.util.Map;

public class Game {

	private Map<String, Box> boxes;

	public Game(Map<String, Box> boxes) {
		this.boxes = boxes;
	}

	public Box selectBox(String name) {
		return boxes.get(name);
	}
}
