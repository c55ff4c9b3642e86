/*
 * Data of a WebDesk service that exchange-data reads and writes (stand-in side): keeps each
 * studio's items in memory by key, hands out those changed since the last confirmed read, and
 * stores the items it is sent, refusing those without a valid tax code.
 */
package standin.webdesk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ExchangeStore<T> {

	private final Function<T, String> taxCode;
	private final Function<T, String> key;
	private final Map<String, T> items = new ConcurrentHashMap<>();
	private final Set<String> changed = ConcurrentHashMap.newKeySet();
	private final Set<String> read = ConcurrentHashMap.newKeySet();

	/** The tax code of an item, and the key that tells the studio's items apart. */
	ExchangeStore(Function<T, String> taxCode, Function<T, String> key) {
		this.taxCode = taxCode;
		this.key = key;
	}

	/** Stores an item of the studio as changed on WebDesk. */
	public void change(String studio, T item) {
		items.put(studio + "/" + key.apply(item), item);
		changed.add(studio + "/" + key.apply(item));
	}

	/** The studio's item with that key, or null. */
	public T item(String studio, String itemKey) {
		return items.get(studio + "/" + itemKey);
	}

	/** Whether the item still counts as changed (not read and confirmed). */
	public boolean changed(String studio, String itemKey) {
		return changed.contains(studio + "/" + itemKey);
	}

	List<T> read(String studio) {
		List<T> result = new ArrayList<>();
		for (String k : changed) {
			if (k.startsWith(studio + "/")) {
				result.add(items.get(k));
				read.add(k);
			}
		}
		return result;
	}

	void confirm(String studio) {
		read.removeIf(k -> k.startsWith(studio + "/") && changed.remove(k));
	}

	int update(String studio, List<T> sent) {
		int accepted = 0;
		for (T item : sent) {
			String code = taxCode.apply(item);
			if (code != null && code.matches("[A-Z0-9]{11}|[A-Z0-9]{16}")) {
				items.put(studio + "/" + key.apply(item), item);
				accepted++;
			}
		}
		return accepted;
	}
}
