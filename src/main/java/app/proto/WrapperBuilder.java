/*
 * A CloneableBuilder seeded with the WrapperMessage default, which unlike the other builder
 * wrappers does not implement MessageOrBuilder.
 */
package app.proto;

public final class WrapperBuilder extends CloneableBuilder {
   public WrapperBuilder(WrapperSource source) {
      super(WrapperMessage.getDefaultInstance());
   }
}
