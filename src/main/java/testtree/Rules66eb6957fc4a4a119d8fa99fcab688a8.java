/*
 * Defines a four-rule decision model over status-holder, TEMPERATURE, HUMIDITY and PMML4Result
 * facts, which getRules returns as a fixed list. The first rule matches a status holder whose
 * alpha index compares an extracted value EQUAL to null. The other three share
 * statusIs_1531649187, which requires that value to equal "_1531649187", then add their own
 * reading bounds and bind the result fact. Each rule declares fresh Variables so that its patterns
 * and its consequence refer to the same variables, and the thresholds sit in the alpha-index
 * values: temperature above 25.0, and humidity at most 20.0 or above 50.0.
 */
package testtree;

import java.util.List;

import org.drools.model.Index.ConstraintType;
import org.drools.model.Model;
import org.drools.model.PatternDSL.Variable;
import org.drools.model.Rule;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P16.LambdaConsequence1614F4CCDEB3D0EBCE6A420AFEED2177;
import testtree.P23.LambdaPredicate235D39530BD07DAC90C2A2B917A76FDD;
import testtree.P29.LambdaConsequence2903893F2E2F512F550E6B3A4F6855B7;
import testtree.P33.LambdaExtractor33E063F589E7F8AB8E496421E37A4CE8;
import testtree.P5F.LambdaPredicate5F283BB61BA2AF896B087500540B6793;
import testtree.P75.LambdaExtractor75CB7374D8CD448A684C8B9922133528;
import testtree.P77.LambdaPredicate7768229B514396C7C674329AC0787B71;
import testtree.P7B.LambdaPredicate7BB8BCDFDE6AEE933CB7BE2DAD23400C;
import testtree.P91.LambdaConsequence91FF7BAA9AEA0C3800A70D0BD5F4591F;
import testtree.PB9.LambdaPredicateB913ED85036ED5032FA73A7942AB056C;
import testtree.PBF.LambdaConsequenceBF2FDD4472057E5C5D66204CEB0E344D;
import testtree.PCA.LambdaExtractorCAD2CE0A8DCBB7597FC55E23980E2A9A;

import static org.drools.model.PatternDSL.*;

public class Rules66eb6957fc4a4a119d8fa99fcab688a8 implements Model {

    @Override
    public List<Rule> getRules() {
        // The null-status rule comes first, then the two rules with reading bounds, then the one
        // with no reading constraint.
        return List.of(rule_1531649187(), rule_1531649187_1174159031(), rule_1531649187_679290761(), rule_1531649187_529333366());
    }

    /**
     * Needs no reading or result fact, and its consequence is given only the matched status
     * holder.
     */
    public static Rule rule_1531649187() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf(KiePMMLStatusHolder.class);
        return rule("testtree", "_1531649187").build(
                pattern(var_$statusHolder).expr(LambdaPredicateB913ED85036ED5032FA73A7942AB056C.EXPRESSION_HASH, LambdaPredicateB913ED85036ED5032FA73A7942AB056C.INSTANCE, alphaIndexedBy(LambdaExtractorCAD2CE0A8DCBB7597FC55E23980E2A9A.INSTANCE, ConstraintType.EQUAL, null)),
                on(var_$statusHolder).execute(LambdaConsequenceBF2FDD4472057E5C5D66204CEB0E344D.INSTANCE));
    }

    /**
     * Needs both readings: temperature strictly above 25.0 and humidity at most 20.0, so 30 with
     * 20 passes while 25 with 10 fails on temperature.
     */
    public static Rule rule_1531649187_1174159031() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf(KiePMMLStatusHolder.class);
        final Variable<TEMPERATURE> var_$temperature = declarationOf(TEMPERATURE.class);
        final Variable<HUMIDITY> var_$humidity = declarationOf(HUMIDITY.class);
        // The result pattern carries no constraint and is there only so the consequence can be
        // handed the result fact.
        final Variable<PMML4Result> var_$pmml4Result = declarationOf(PMML4Result.class);
        return rule("testtree", "_1531649187_1174159031").build(
                statusIs_1531649187(var_$statusHolder),
                pattern(var_$temperature).expr(LambdaPredicate235D39530BD07DAC90C2A2B917A76FDD.EXPRESSION_HASH, LambdaPredicate235D39530BD07DAC90C2A2B917A76FDD.INSTANCE, alphaIndexedBy(LambdaExtractor75CB7374D8CD448A684C8B9922133528.INSTANCE, ConstraintType.GREATER_THAN, 25.0)),
                pattern(var_$humidity).expr(LambdaPredicate7BB8BCDFDE6AEE933CB7BE2DAD23400C.EXPRESSION_HASH, LambdaPredicate7BB8BCDFDE6AEE933CB7BE2DAD23400C.INSTANCE, alphaIndexedBy(LambdaExtractor33E063F589E7F8AB8E496421E37A4CE8.INSTANCE, ConstraintType.LESS_OR_EQUAL, 20.0)),
                pattern(var_$pmml4Result),
                on(var_$statusHolder, var_$pmml4Result).execute(LambdaConsequence1614F4CCDEB3D0EBCE6A420AFEED2177.INSTANCE));
    }

    /**
     * Tests humidity alone, strictly above 50.0: 80 passes and 50 does not, and no temperature
     * fact is needed.
     */
    public static Rule rule_1531649187_679290761() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf(KiePMMLStatusHolder.class);
        final Variable<HUMIDITY> var_$humidity = declarationOf(HUMIDITY.class);
        final Variable<PMML4Result> var_$pmml4Result = declarationOf(PMML4Result.class);
        return rule("testtree", "_1531649187_679290761").build(
                statusIs_1531649187(var_$statusHolder),
                pattern(var_$humidity).expr(LambdaPredicate5F283BB61BA2AF896B087500540B6793.EXPRESSION_HASH, LambdaPredicate5F283BB61BA2AF896B087500540B6793.INSTANCE, alphaIndexedBy(LambdaExtractor33E063F589E7F8AB8E496421E37A4CE8.INSTANCE, ConstraintType.GREATER_THAN, 50.0)),
                pattern(var_$pmml4Result),
                on(var_$statusHolder, var_$pmml4Result).execute(LambdaConsequence2903893F2E2F512F550E6B3A4F6855B7.INSTANCE));
    }

    /**
     * Has no reading pattern, so it can match whenever a holder in the expected status and a
     * result exist, even when a reading is missing, as with humidity null.
     */
    public static Rule rule_1531649187_529333366() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf(KiePMMLStatusHolder.class);
        final Variable<PMML4Result> var_$pmml4Result = declarationOf(PMML4Result.class);
        return rule("testtree", "_1531649187_529333366").build(
                statusIs_1531649187(var_$statusHolder),
                pattern(var_$pmml4Result),
                on(var_$statusHolder, var_$pmml4Result).execute(LambdaConsequence91FF7BAA9AEA0C3800A70D0BD5F4591F.INSTANCE));
    }

    /**
     * Takes the rule's own Variable so that this pattern and the rule's consequence bind the same
     * holder, and the index compares the extracted value EQUAL to "_1531649187".
     */
    private static PatternDef<KiePMMLStatusHolder> statusIs_1531649187(Variable<KiePMMLStatusHolder> var_$statusHolder) {
        return pattern(var_$statusHolder).expr(LambdaPredicate7768229B514396C7C674329AC0787B71.EXPRESSION_HASH, LambdaPredicate7768229B514396C7C674329AC0787B71.INSTANCE, alphaIndexedBy(LambdaExtractorCAD2CE0A8DCBB7597FC55E23980E2A9A.INSTANCE, ConstraintType.EQUAL, "_1531649187"));
    }
}
