// Stand-in for the maker's KieBaseBuilder, written for this project.
package org.drools.modelcompiler;

import org.drools.model.Model;
import org.kie.api.KieBase;

public class KieBaseBuilder {

    public static KieBase createKieBaseFromModel(Model model) {
        return new KieBase(model.getRules());
    }
}
