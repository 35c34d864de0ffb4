/*
 * The kind of a card, read from its PMm by CardIdUtil.cardTypeOf. AIC comes first: the type tabs
 * list it first and a new card starts as AIC.
 */
package unnamed;

public enum CardType implements Message, TargetState {
    AIC,
    FELICA
}
