/*
 * Stands in for the ARKon document archive (REST/JSON over HTTPS, base path Archive/api/v1/archive,
 * served beside the signature renewal service): the service account logs in and gets a bearer
 * token; per studio it keeps the purchased pages and space, the archived documents (conserved or
 * only archived) and the archiving batches, and answers the document list and detail, the usage
 * statistics and the state of a batch from them.
 */
package standin.services;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public final class ArkonArchiveStandIn implements HttpHandler {

	public static final String ROOT = "/Archive/api/v1/archive";

	private static final class Studio {
		long pagesPurchased;
		long spacePurchased;
		final List<Map<String, Object>> documents = new CopyOnWriteArrayList<>();
		final Map<String, List<String>> batches = new ConcurrentHashMap<>();
	}

	private final Map<String, Studio> studios = new ConcurrentHashMap<>();

	/** A studio with the pages and the space (bytes) it purchased. */
	public void studio(String idStudio, long pages, long space) {
		Studio studio = studios.computeIfAbsent(idStudio, s -> new Studio());
		studio.pagesPurchased = pages;
		studio.spacePurchased = space;
	}

	/** A document archived by the studio on the date (yyyy-MM-dd); conserved ones use pages and space. */
	public void archive(String idStudio, String guid, String name, String date, int pages, long size, boolean conserved) {
		Map<String, Object> document = new LinkedHashMap<>();
		document.put("guid", guid);
		document.put("name", name);
		document.put("archivedDate", date);
		document.put("pages", pages);
		document.put("size", size);
		document.put("state", conserved ? "CONSERVATO" : "ARCHIVIATO");
		studios.get(idStudio).documents.add(document);
	}

	/** A batch of the studio sending the documents with these guids. */
	public void batch(String idStudio, String guid, String... documents) {
		studios.get(idStudio).batches.put(guid, List.of(documents));
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(ROOT.length());
		Map<String, String> query = Exchanges.query(exchange);
		if (!ArkonStandIn.authorized(exchange, path, Exchanges.body(exchange))) {
			return;
		}
		Studio studio = studios.get(query.getOrDefault("idStudio", ""));
		if (studio == null) {
			Exchanges.error(exchange, "STUDIO", "studio " + query.get("idStudio") + " sconosciuto");
		} else if (path.equals("/documents")) {
			List<Map<String, Object>> found = new ArrayList<>();
			for (Map<String, Object> document : studio.documents) {
				String date = document.get("archivedDate").toString();
				if (date.compareTo(query.getOrDefault("dateFrom", "")) >= 0
						&& date.compareTo(query.getOrDefault("dateTo", "9999")) <= 0) {
					found.add(document);
				}
			}
			Exchanges.json(exchange, 200, found);
		} else if (path.startsWith("/documents/")) {
			Map<String, Object> document = find(studio, path.substring("/documents/".length()));
			if (document == null) {
				Exchanges.error(exchange, "DOCUMENT", "documento " + path.substring(11) + " non trovato");
			} else {
				Exchanges.json(exchange, 200, document);
			}
		} else if (path.equals("/statistics")) {
			Exchanges.json(exchange, 200, statistics(studio));
		} else if (path.startsWith("/batches/") && studio.batches.containsKey(path.substring(9))) {
			List<String> documents = studio.batches.get(path.substring(9));
			long archived = documents.stream().filter(guid -> find(studio, guid) != null).count();
			Map<String, Object> batch = new LinkedHashMap<>();
			batch.put("state", archived == documents.size() ? "COMPLETATO" : "IN CORSO");
			batch.put("documents", documents.size());
			batch.put("archived", archived);
			Exchanges.json(exchange, 200, batch);
		} else {
			Exchanges.error(exchange, "NOTFOUND", "risorsa " + path + " non trovata");
		}
	}

	private static Map<String, Object> find(Studio studio, String guid) {
		return studio.documents.stream().filter(d -> d.get("guid").equals(guid)).findFirst().orElse(null);
	}

	/** Totals of the conserved documents against the purchased pages and space, and of the archived ones. */
	private static Map<String, String> statistics(Studio studio) {
		long conserved = 0, pages = 0, occupied = 0, archived = 0, occupiedArchived = 0;
		for (Map<String, Object> document : studio.documents) {
			if (document.get("state").equals("CONSERVATO")) {
				conserved++;
				pages += (Integer) document.get("pages");
				occupied += (Long) document.get("size");
			} else {
				archived++;
				occupiedArchived += (Long) document.get("size");
			}
		}
		Map<String, String> statistics = new LinkedHashMap<>();
		statistics.put("totaleDocumentiArchiviati", String.valueOf(archived));
		statistics.put("totaleDocumentiConservati", String.valueOf(conserved));
		statistics.put("totalePagineDocumentiConservati", String.valueOf(pages));
		statistics.put("pagineADisposizione", String.valueOf(studio.pagesPurchased));
		statistics.put("pagineResidue", String.valueOf(studio.pagesPurchased - pages));
		statistics.put("spazioAcquistato", String.valueOf(studio.spacePurchased));
		statistics.put("spazioResiduo", String.valueOf(studio.spacePurchased - occupied));
		statistics.put("spazioPrenotato", "0");
		statistics.put("spazioOccupato", String.valueOf(occupied));
		statistics.put("spazioAcquistatoArchiviati", String.valueOf(studio.spacePurchased));
		statistics.put("spazioResiduoArchiviati", String.valueOf(studio.spacePurchased - occupied - occupiedArchived));
		statistics.put("spazioPrenotatoArchiviati", "0");
		statistics.put("spazioOccupatoArchiviati", String.valueOf(occupiedArchived));
		statistics.put("lastUpdate", LocalDate.now().toString());
		return statistics;
	}
}
