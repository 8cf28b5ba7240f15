/*
 * Gives the status holder's property indexes: "status" maps to index 0, and any other name throws
 * IllegalArgumentException naming that property.
 */
package testtree;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata66eb6957fc4a4a119d8fa99fcab688a8 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = name -> switch (name) {
        case "status" -> 0;
        default -> throw new IllegalArgumentException("Unknown property '" + name + "' for class KiePMMLStatusHolder");
    };
}
