/*
 * A player identified by name, which is the key used to pick their Box.
 */
package puyo.data;

public class User {

	private String name;

	public User(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
