package com.lanvilio.android.arhipovad66.podleddnayarybalka;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are addressed by symbol through the runtime. Every property write names
 * a type symbol, and the runtime coerces the value to that type before setting it.
 */
public class najiva extends Form implements Runnable {
  public static najiva najiva;
  static final SimpleSymbol textComponent5;
  static final SimpleSymbol textComponent4;
  static final SimpleSymbol textComponent3;
  static final SimpleSymbol textComponent2;
  static final IntNum largeFontSize;
  static final SimpleSymbol textComponent1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol numberType;
  static final IntNum smallFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textComponent0;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol initialVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageComponent20;
  static final SimpleSymbol component4;
  static final SimpleSymbol component3;
  static final SimpleSymbol component2;
  static final SimpleSymbol banner2Component;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol banner1Component;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenName;
  public final ModuleMethod najiva$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Screen-level properties. Orientation and sizing are passed as text and coerced, so a misspelt
   * value is only caught at run time. Returns the result of the last setter.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "podleddnayarybalka", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "najiva", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. setThisForm runs first so the component symbols below resolve against this
   * screen. Load takes no arguments, so both the argument list and the type list are empty. The
   * banners are loaded before the other three components.
   */
  public Object najiva$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(banner1Component, loadMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(banner2Component, loadMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(component2, loadMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(component3, loadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(component4, loadMethod, LList.Empty, LList.Empty);
  }

  static Object configureImageComponent20() throws Throwable {
    // The picture is named by file only ("20.jpg"), so a file by that name must be packaged with
    // the app.
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "20.jpg", textType);
  }

  static Object configureImageComponent20Again() throws Throwable {
    // Writes the same value as configureImageComponent20. Keep the two equal, because whichever
    // runs later decides the picture.
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "20.jpg", textType);
  }

  /**
   * The banner starts hidden, and only the AdLoaded handler below makes it visible. A banner that
   * never loads therefore stays hidden.
   */
  static Object configureBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Component, initialVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two writes as configureBanner1. A change to one must be made to the other, or the later
   * call undoes it.
   */
  static Object configureBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Component, initialVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // As in Initialize, the form is set before banner1Component is touched.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Component, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Headings (0, 3, 4) share smallFontSize and paragraphs (1, 2) share largeFontSize. Changing
   * either constant resizes every label in its group.
   */
  static Object configureTextComponent0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent0, fontSizeProperty, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent0, textProperty, "Наживка для зимней рыбалки", textType);
  }

  /**
   * Must match configureTextComponent0 in both size and text.
   */
  static Object configureTextComponent0Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent0, fontSizeProperty, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent0, textProperty, "Наживка для зимней рыбалки", textType);
  }

  static Object configureTextComponent1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent1, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent1, textProperty, "Многие рыболовы, собираясь на рыбалку зимой, выбирают в качестве наживки мотыля или опарыша, даже не подозревая, что существует множество альтернативных вариантов насадок. Конечно, на частоту поклевок и результативность ловли влияет не только правильная наживка, но и грамотно выбранное место, техника ловли, погодные условия и прочие факторы.", textType);
  }

  static Object configureTextComponent1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent1, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent1, textProperty, "Многие рыболовы, собираясь на рыбалку зимой, выбирают в качестве наживки мотыля или опарыша, даже не подозревая, что существует множество альтернативных вариантов насадок. Конечно, на частоту поклевок и результативность ловли влияет не только правильная наживка, но и грамотно выбранное место, техника ловли, погодные условия и прочие факторы.", textType);
  }

  static Object configureTextComponent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent2, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent2, textProperty, "Также важным условием хорошего улова служит наличие прикорма, в качестве которого на зимней рыбалке можно использовать размятый отварной картофель, пропаренные злаки, размоченные сухари, покупные прикормки.  В данной статье рассмотрим основные виды наживок для зимней рыбалки и их особенности. Для зимней ловли можно использовать как растительные, так и животные насадки.", textType);
  }

  static Object configureTextComponent2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent2, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent2, textProperty, "Также важным условием хорошего улова служит наличие прикорма, в качестве которого на зимней рыбалке можно использовать размятый отварной картофель, пропаренные злаки, размоченные сухари, покупные прикормки.  В данной статье рассмотрим основные виды наживок для зимней рыбалки и их особенности. Для зимней ловли можно использовать как растительные, так и животные насадки.", textType);
  }

  static Object configureTextComponent3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent3, fontSizeProperty, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent3, textProperty, "Животные насадки", textType);
  }

  static Object configureTextComponent3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent3, fontSizeProperty, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent3, textProperty, "Животные насадки", textType);
  }

  static Object configureTextComponent4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent4, fontSizeProperty, smallFontSize, numberType);
    // The trailing space is part of the displayed text.
    return runtime.setAndCoerceProperty$Ex(textComponent4, textProperty, "Мотыль ", textType);
  }

  static Object configureTextComponent4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent4, fontSizeProperty, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent4, textProperty, "Мотыль ", textType);
  }

  /**
   * This writes the Picture property, not Text, so the component behind this symbol must accept a
   * picture. "21.jpg" must be packaged with the app.
   */
  static Object configureTextComponent5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textComponent5, pictureProperty, "21.jpg", textType);
  }

  static Object configureTextComponent5Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textComponent5, pictureProperty, "21.jpg", textType);
  }

  static Object configureBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Component, initialVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two writes as configureBanner2, and the two must stay equal.
   */
  static Object configureBanner2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Component, initialVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same pattern as banner 1. The form is set first, then the banner is shown only after its ad
   * has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner2Component, visibleProperty, Boolean.TRUE, booleanType);
  }

}
