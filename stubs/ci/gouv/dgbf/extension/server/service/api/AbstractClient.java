// Stand-in for the identity server: a client that keeps its records in memory.
package ci.gouv.dgbf.extension.server.service.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

public abstract class AbstractClient<DTO extends AbstractIdentifiableDto, R extends AbstractGetManyResponseDto<DTO>> {

	protected final Map<String, DTO> records = new LinkedHashMap<>();
	final Supplier<DTO> newRecord;
	final Supplier<R> newResponse;

	protected AbstractClient(Supplier<DTO> newRecord, Supplier<R> newResponse) {
		this.newRecord = newRecord;
		this.newResponse = newResponse;
	}

	public String create(Object request) {
		DTO record = Properties.copy(request, newRecord.get(), null);
		record.setIdentifiant(UUID.randomUUID().toString());
		records.put(record.getIdentifiant(), record);
		return record.getIdentifiant();
	}

	public String update(Object request) {
		DTO record = Properties.copy(request, newRecord.get(), null);
		if (records.replace(record.getIdentifiant(), record) == null)
			throw new IllegalArgumentException("Aucun enregistrement n'a pour identifiant " + record.getIdentifiant());
		return record.getIdentifiant();
	}

	public R getMany(ProjectionDto projection) {
		R response = newResponse.get();
		records.values().forEach(record -> response.getList().add(Properties.copy(record, newRecord.get(), projection == null ? null : projection.getNames())));
		return response;
	}
}
