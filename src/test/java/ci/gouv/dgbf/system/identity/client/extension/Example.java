/*
 * Walks through the client controllers in a CDI SE container that the try-with-resources statement
 * closes. It sets the user identifier and the identity and group request parameters, creates two
 * genders through the list page and renames the first. It then prints the genders, the gender
 * single-select choices and the filter read from the parameters.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.Request;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.system.identity.server.api.GenderDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupFilter;

import jakarta.enterprise.inject.se.SeContainer;
import jakarta.enterprise.inject.se.SeContainerInitializer;

public class Example {

	public static void main(String[] arguments) {
		try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
			Request request = container.select(Request.class).get();
			request.setUserIdentifier("kouassi");
			// These must be in place before IdentityGroupFilterController is looked up below.
			request.getParameters().put("idIdentite", "I1");
			request.getParameters().put("idGroupe", "G1");
			ListController genders = container.select(GenderController.class).get().getListController();
			for (String libelle : new String[] {"Masculin", "Féminin"}) {
				GenderDto gender = (GenderDto) genders.getCreateController().getEntity();
				// The code is the libelle's first letter: "Masculin" gives "M" and "Féminin" gives
				// "F".
				gender.setCode(libelle.substring(0, 1));
				gender.setLibelle(libelle);
				genders.getCreateController().save();
			}
			// The first row of the read list is renamed "Homme" and saved through the update
			// dialog.
			GenderDto gender = (GenderDto) genders.getReadController().getList().get(0);
			gender.setLibelle("Homme");
			genders.getUpdateController().setEntity(gender);
			genders.getUpdateController().save();
			for (Object row : genders.getReadController().getList())
				System.out.println("Genre : " + ((GenderDto) row).getCode() + " " + ((GenderDto) row).getLibelle());
			container.select(GenderSelectOneController.class).get().getChoices().forEach(choice -> System.out.println("Choix : " + choice.getLabel()));
			IdentityGroupFilter filter = container.select(IdentityGroupFilterController.class).get().getFilter();
			System.out.println("Filtre : identité " + filter.getIdentityIdentifier() + ", groupe " + filter.getGroupIdentifier());
		}
	}
}
