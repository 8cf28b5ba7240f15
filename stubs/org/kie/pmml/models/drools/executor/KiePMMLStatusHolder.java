// Stand-in for the maker's KiePMMLStatusHolder, written for this project.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
