package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set the properties of the bait description labels on this form.
// Each pair of identical helpers serves the same label.
public class najiva extends Form implements Runnable {
  /**
   * None of the static helpers below read this field; they name their labels through the symbols.
   */
  public static najiva najiva;

  static final SimpleSymbol TESTO_DETAIL_LABEL;
  static final SimpleSymbol TESTO_TITLE_LABEL;
  static final SimpleSymbol BOLTUSHKA_DETAIL_LABEL;
  static final SimpleSymbol BOLTUSHKA_TITLE_LABEL;
  static final SimpleSymbol RASTITELNYE_TITLE_LABEL;
  static final SimpleSymbol SALO_DETAIL_LABEL;
  static final SimpleSymbol SALO_TITLE_LABEL;
  static final SimpleSymbol CHERVI_DETAIL_LABEL;
  /**
   * Shared by every detail label, so changing it resizes all of them at once.
   */
  static final IntNum DETAIL_SIZE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Shared by every title label, while detail labels use DETAIL_SIZE instead.
   */
  static final IntNum TITLE_SIZE;
  /**
   * Always passed with NUMBER_TYPE, and TEXT_PROPERTY always with TEXT_TYPE. The type symbol picks
   * the coercion applied to the value, so each pairing must stay matched.
   */
  static final SimpleSymbol NUMERIC_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Only a detail helper exists for this label; no title label is shown for this bait.
   */
  static Object setCherviDescription() throws Throwable {
    // Each helper sets the numeric property first and the text second, then returns only the
    // second call's result. An exception thrown by the first call stops the text from being set.
    runtime.setAndCoerceProperty$Ex(CHERVI_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        CHERVI_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Черви – одна из самых популярных наживок, поймать на червя зимой можно окуней, судаков, лещей. Их можно накопать осенью и хранить в подвале в ящике с землей. При этом важно следить за тем, чтобы земляной ком всегда оставался влажным, также ящик должен иметь отверстия для хорошего дренажа.",
        TEXT_TYPE);
  }

  static Object setSaloDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SALO_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SALO_TITLE_LABEL, TEXT_PROPERTY, "Сало, печень", TEXT_TYPE);
  }

  /**
   * Writes the same label with the same values as setSaloDescription. If one text is edited
   * without the other, the label shows whichever helper ran last.
   */
  static Object setSaloDescriptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SALO_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SALO_TITLE_LABEL, TEXT_PROPERTY, "Сало, печень", TEXT_TYPE);
  }

  static Object setSaloPechenDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SALO_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SALO_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Сало, печень – тоже могут использоваться в качестве насадок для зимней рыбалки. Сало придется по вкусу красноперке и окуню, на печень иногда отмечается хороший клев плотвы и окуней.",
        TEXT_TYPE);
  }

  /**
   * Must stay in step with setSaloPechenDescription, since both write the same detail label.
   */
  static Object setSaloPechenDescriptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SALO_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SALO_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Сало, печень – тоже могут использоваться в качестве насадок для зимней рыбалки. Сало придется по вкусу красноперке и окуню, на печень иногда отмечается хороший клев плотвы и окуней.",
        TEXT_TYPE);
  }

  static Object setRastitelnyeDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RASTITELNYE_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RASTITELNYE_TITLE_LABEL, TEXT_PROPERTY, "Растительные насадки", TEXT_TYPE);
  }

  static Object setRastitelnyeDescriptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RASTITELNYE_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RASTITELNYE_TITLE_LABEL, TEXT_PROPERTY, "Растительные насадки", TEXT_TYPE);
  }

  static Object setBoltushkaDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOLTUSHKA_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOLTUSHKA_TITLE_LABEL, TEXT_PROPERTY, "Болтушка из манки", TEXT_TYPE);
  }

  static Object setBoltushkaDescriptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOLTUSHKA_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOLTUSHKA_TITLE_LABEL, TEXT_PROPERTY, "Болтушка из манки", TEXT_TYPE);
  }

  static Object setBoltushkaManDetail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOLTUSHKA_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        BOLTUSHKA_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Болтушка из манки — для ее приготовления берут полстакана крупы и заливают водой на полчаса. После этого массу перемешивают до получения клейкой консистенции. Наживкой заполняют шприц без иголки, насаживают при помощи ее выдавливания.",
        TEXT_TYPE);
  }

  static Object setBoltushkaManDetailAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOLTUSHKA_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        BOLTUSHKA_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Болтушка из манки — для ее приготовления берут полстакана крупы и заливают водой на полчаса. После этого массу перемешивают до получения клейкой консистенции. Наживкой заполняют шприц без иголки, насаживают при помощи ее выдавливания.",
        TEXT_TYPE);
  }

  static Object setTestoDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTO_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TESTO_TITLE_LABEL, TEXT_PROPERTY, "Тесто", TEXT_TYPE);
  }

  static Object setTestoDescriptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTO_TITLE_LABEL, NUMERIC_PROPERTY, TITLE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TESTO_TITLE_LABEL, TEXT_PROPERTY, "Тесто", TEXT_TYPE);
  }

  /**
   * Unlike the other labels, this one has only a single helper here.
   */
  static Object setTestoDetail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTO_DETAIL_LABEL, NUMERIC_PROPERTY, DETAIL_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        TESTO_DETAIL_LABEL,
        TEXT_PROPERTY,
        "Тесто — отлично подходит для зимнего лова белой рыбы. Его хорошо использовать, если не стоит цель лова окуня и ершей, потому что эта рыба на тесто не клюет. Приготовление теста – процесс легкий, достаточно лишь добавить воду в муку и замесить массу до получения вязкой, но достаточно плотной консистенции. Зимой добавлять в тесто ароматизаторы не рекомендуется – это может отпугнуть рыбу.",
        TEXT_TYPE);
  }

}
