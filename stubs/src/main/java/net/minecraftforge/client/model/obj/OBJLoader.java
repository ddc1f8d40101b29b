/* Stand-in for the host (Forge): keeps the resource domains whose OBJ models it loads. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return domains;
	}
}
