/*
 * Tests the identity client's page controllers inside a CDI SE container that is rebuilt for each
 * test, with a fixed user identifier set on Request before any controller is looked up. create
 * reaches a list page's ListController through reflection, then fills and saves its create dialog.
 * serverRecords reads back through the controller's client so that code, libelle and auditWho can
 * be compared with what the page shows. The tests cover create then update, refusal of an unknown
 * record, the identity count of identities groups, select choices against the client's records,
 * and filters filled from request parameters.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import ci.gouv.dgbf.extension.primefaces.Request;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableCodableNamableDto;
import ci.gouv.dgbf.system.identity.server.api.GenderDto;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityClient;
import ci.gouv.dgbf.system.identity.server.api.IdentityDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupClient;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupFilter;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupRoleFilter;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupDto;

import jakarta.enterprise.inject.se.SeContainer;
import jakarta.enterprise.inject.se.SeContainerInitializer;

class ControllersTest {

	/**
	 * Created in start and closed in stop, so application-scoped beans begin afresh in every test.
	 */
	SeContainer container;
	Request request;

	@BeforeEach
	void start() {
		container = SeContainerInitializer.newInstance().initialize();
		request = container.select(Request.class).get();
		// Set before any controller is obtained; the server records are expected to carry this
		// value as auditWho.
		request.setUserIdentifier("kouassi");
	}

	@AfterEach
	void stop() {
		container.close();
	}

	/**
	 * Looks up a bean of the given type and invokes its public no-argument getListController, so a
	 * type without that method fails with NoSuchMethodException. It then saves a record with code
	 * "M" and libelle "Masculin" through the create dialog and returns the list controller for
	 * further checks.
	 */
	ListController create(Class<?> type) throws ReflectiveOperationException {
		ListController listController = (ListController) type.getMethod("getListController").invoke(container.select(type).get());
		AbstractIdentifiableCodableNamableDto entity = (AbstractIdentifiableCodableNamableDto) listController.getCreateController().getEntity();
		entity.setCode("M");
		entity.setLibelle("Masculin");
		// Only registration number groups have a pattern, and listPageCreatesAndUpdates checks
		// that "^M" comes back.
		if (entity instanceof RegistrationNumberGroupDto group)
			group.setMotifMatricule("^M");
		listController.getCreateController().save();
		return listController;
	}

	/**
	 * Casts without checking, so a record that is not codable and namable, such as an identities
	 * group, throws ClassCastException.
	 */
	static List<String> fields(Object record) {
		AbstractIdentifiableCodableNamableDto named = (AbstractIdentifiableCodableNamableDto) record;
		return Arrays.asList(named.getCode(), named.getLibelle(), named.getAuditWho());
	}

	/**
	 * Passes a null projection to the client and skips the read controller's list, so the
	 * assertions see what the client holds rather than what the page last loaded.
	 */
	static List<List<String>> serverRecords(ListController listController) {
		return listController.getClient().getMany(null).getList().stream().map(ControllersTest::fields).toList();
	}

	@ParameterizedTest
	@ValueSource(classes = {GenderController.class, RoleController.class, RegistrationNumberGroupController.class})
	void listPageCreatesAndUpdates(Class<?> type) throws ReflectiveOperationException {
		ListController listController = create(type);
		var row = (AbstractIdentifiableCodableNamableDto) listController.getReadController().getList().get(0);
		assertEquals(Arrays.asList("M", "Masculin", null), fields(row));
		if (row instanceof RegistrationNumberGroupDto group)
			assertEquals("^M", group.getMotifMatricule());
		// The edited row goes to the update dialog, and the client must then hold exactly one
		// record, so the update replaces the record instead of adding one.
		row.setLibelle("Homme");
		listController.getUpdateController().setEntity(row);
		listController.getUpdateController().save();
		assertEquals(Arrays.asList("M", "Homme", null), fields(listController.getReadController().getList().get(0)));
		assertEquals(List.of(List.of("M", "Homme", "kouassi")), serverRecords(listController));
	}

	@Test
	void updateOfAnUnknownRecordIsRefused() throws ReflectiveOperationException {
		ListController listController = create(GenderController.class);
		GenderDto unknown = new GenderDto();
		unknown.setIdentifiant("inconnu");
		listController.getUpdateController().setEntity(unknown);
		assertThrows(IllegalArgumentException.class, listController.getUpdateController()::save);
		assertEquals(List.of(List.of("M", "Masculin", "kouassi")), serverRecords(listController));
		assertEquals(1, listController.getReadController().getList().size());
	}

	@Test
	void identitiesGroupListCountsItsIdentities() {
		// initialise is called before the list controller is used, here and in
		// selectOffersTheServerRecords.
		IdentitiesGroupController controller = container.select(IdentitiesGroupController.class).get();
		controller.initialise();
		ListController listController = controller.getListController();
		listController.getCreateController().save();
		IdentitiesGroupDto group = (IdentitiesGroupDto) listController.getReadController().getList().get(0);
		// The count is a string: "0" for a group that is not linked to any identity yet.
		assertEquals("0", group.getNombreIdentitesChaine());
		for (String identity : List.of("I1", "I2")) {
			IdentityGroupDto identityGroup = new IdentityGroupDto();
			identityGroup.setIdentiteIdentifiant(identity);
			identityGroup.setGroupeIdentifiant(group.getIdentifiant());
			// The links are made through the identity group client and bypass the list controller,
			// so the page's list still shows the old count.
			container.select(IdentityGroupClient.class).get().create(identityGroup);
		}
		// Reloading is required; without it the assertion below would still read "0" instead of
		// "2".
		listController.getReadController().load();
		assertEquals("2", ((IdentitiesGroupDto) listController.getReadController().getList().get(0)).getNombreIdentitesChaine());
		assertEquals("kouassi", ((IdentitiesGroupDto) listController.getClient().getMany(null).getList().get(0)).getAuditWho());
		assertTrue(listController.getGotoReadPageButton().isRendered());
		// The go-to-read-page button is also expected to be rendered and to lead to this outcome.
		assertEquals("identitiesGroupReadPage", listController.getGotoReadPageButton().getOutcome());
	}

	@ParameterizedTest
	@ValueSource(classes = {GenderSelectOneController.class, GenderSelectManyController.class, RoleSelectOneController.class, RoleSelectManyController.class,
			RegistrationNumberGroupSelectOneController.class, RegistrationNumberGroupSelectManyController.class, IdentitySelectOneController.class,
			IdentityGroupSelectOneController.class, IdentitiesGroupSelectOneController.class})
	void selectOffersTheServerRecords(Class<? extends AbstractSelectController<?, ?, ?>> type) throws ReflectiveOperationException {
		// Looked up before any record exists, so this select must offer no choices at all.
		assertTrue(container.select(type).get().getChoices().isEmpty());
		for (Class<?> listPage : List.of(GenderController.class, RoleController.class, RegistrationNumberGroupController.class))
			create(listPage);
		IdentitiesGroupController identitiesGroupController = container.select(IdentitiesGroupController.class).get();
		identitiesGroupController.initialise();
		identitiesGroupController.getListController().getCreateController().save();
		IdentityDto identity = new IdentityDto();
		identity.setNom("Kouassi");
		identity.setPrenoms("Jean");
		container.select(IdentityClient.class).get().create(identity);
		// An identity group with no identity or group identifier is enough to give identity group
		// selects a record.
		container.select(IdentityGroupClient.class).get().create(new IdentityGroupDto());
		AbstractSelectController<?, ?, ?> controller = container.select(type).get();
		// Builds one string per record: the identifier, a space, then the libelle for codable and
		// namable records, or the record's string form otherwise. A gender with identifier X gives
		// "X Masculin". These strings are compared in order with each choice's value and label.
		assertEquals(controller.getClient().getMany(null).getList().stream().map(record -> record.getIdentifiant() + " "
				+ (record instanceof AbstractIdentifiableCodableNamableDto named ? named.getLibelle() : record)).toList(),
				controller.getChoices().stream().map(choice -> choice.getValue() + " " + choice.getLabel()).toList());
	}

	@Test
	void filtersReadTheRequestParameters() {
		// The parameters are put before the filter controllers are looked up. No role parameter is
		// given, so the role identifier is expected to stay null.
		request.getParameters().putAll(Map.of("idIdentite", "I1", "idGroupe", "G1", "idIdentiteGroupe", "IG1"));
		IdentityGroupFilter filter = container.select(IdentityGroupFilterController.class).get().getFilter();
		assertEquals(List.of("I1", "G1"), List.of(filter.getIdentityIdentifier(), filter.getGroupIdentifier()));
		IdentityGroupRoleFilter roleFilter = container.select(IdentityGroupRoleFilterController.class).get().getFilter();
		assertEquals("IG1", roleFilter.getIdentityGroupIdentifier());
		assertNull(roleFilter.getRoleIdentifier());
	}
}
