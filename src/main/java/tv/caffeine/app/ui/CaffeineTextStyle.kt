package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Shared text styles grouped by font family: DM Mono, Poppins, then Oswald. Within a name, the
 * suffix orders weight only relative to its siblings, so it is not a fixed weight. Body is Normal,
 * BodyPlus Medium, BodyPlusPlus SemiBold and BodyPlusPlusPlus Bold, yet Headline is already
 * SemiBold and HeadlineMinus is Medium. Check the weight in the code, not the suffix. Several
 * entries hold the same values under different names: Caption1Medium and Caption1Plus,
 * Caption2Medium and Caption2Plus, Caption2Bold and Caption2PlusPlusPlus, HeadlinePlus and
 * BodyPlusPlusPlus. Each is a separate val, so editing one leaves the others unchanged. Font size,
 * line height and letter spacing are all in sp, so they scale together with the user's font scale
 * and keep their ratio. At 1.5x, Body's 17/20 becomes 25.5/30.
 */
object CaffeineTextStyle {

    // DM Mono style
    val monoCaption1 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = dmMonoFamily,
        lineHeight = 16.sp
    )

    // Poppins styles for title and body text
    /**
     * 60px Bold Poppins, Line Height 72
     */
    val primaryTitlePlusPlusPlus = TextStyle(
        fontSize = 60.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 72.sp
    )

    /**
     * 48px Bold Poppins, Line Height 56
     */
    val secondaryTitlePlusPlusPlus = TextStyle(
        fontSize = 48.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 56.sp
    )

    /**
     * 34px Bold Poppins, Line Height 40
     */
    val largeTitle1PlusPlusPlus = TextStyle(
        fontSize = 34.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 40.sp
    )

    /**
     * 28px Bold Poppins, Line Height 32
     */
    val title1PlusPlusPlus = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 32.sp
    )

    /**
     * 28px Semi-Bold Poppins, Line Height 32
     */
    val title1PlusPlus = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 32.sp
    )

    /**
     * 28px Regular Poppins, Line Height 32
     */
    val title1 = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = poppinsFamily,
        lineHeight = 32.sp
    )

    /**
     * 22px Bold Poppins, Line Height 28
     */
    val title2PlusPlusPlus = TextStyle(
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 28.sp
    )

    /**
     * 20px Bold Poppins, Line Height 24
     */
    val title3PlusPlusPlus = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 24.sp
    )

    /**
     * 17px Bold Poppins, Line Height 20
     */
    val headlinePlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px SemiBold Poppins, Line Height 20
     */
    val headline = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px Medium Poppins, Line Height 20
     */
    val headlineMinus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px Bold Poppins, Line Height 20
     */
    val bodyPlusPlusPlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px SemiBold Poppins, Line Height 20
     */
    val bodyPlusPlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px Medium Poppins, Line Height 20
     */
    val bodyPlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px Regular Poppins, Line Height 20
     */
    val body = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 16px SemiBold Poppins, Line Height 20
     */
    val calloutPlusPlus = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 16px Bold Poppins, Line Height 20
     */
    val calloutPlusPlusPlus = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 15px Bold Poppins, Line Height 20, Letter Spacing 1.5
     */
    val subheadPlusPlusPlus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        letterSpacing = 1.5.sp,
        lineHeight = 20.sp
    )

    /**
     * 15px SemiBold Poppins, Line Height 20
     */
    val subheadPlusPlus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 15px Medium Poppins, Line Height 20. It has the same size and line height as the other
     * Subhead styles, so only the weight sets it apart. Subhead is Normal, SubheadPlusPlus
     * SemiBold and SubheadMinus Light.
     */
    val subheadPlus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 15px Regular Poppins, Line Height 20
     */
    val subhead = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 15px Light Poppins, Line Height 20
     */
    val subheadMinus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Light,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 13px Bold Poppins, Line Height 20
     */
    val footnotePlusPlusPlus = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 13px SemiBold Poppins, Line Height 20
     */
    val footnotePlusPlus = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 13px Medium Poppins, Line Height 20
     */
    val footnotePlus = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 12px Bold Poppins, Line Height 16
     */
    val caption1PlusPlusPlus = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp
    )

    /**
     * 12px SemiBold Poppins, Line Height 16
     */
    val caption1PlusPlus = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp
    )

    /**
     * 12px Medium Poppins, Line Height 16
     */
    val caption1Plus = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp
    )

    /**
     * 12px Medium Poppins, Line Height 16
    */
    val caption1Medium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp
    )


    /**
     * 11px Medium Poppins, Line Height 12
     */
    val caption2Medium = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 12.sp
    )

    /**
     * 11px Bold Poppins, Line Height 12
     */
    val caption2Bold = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 12.sp
    )

    /**
     * 12px Medium Poppins with a color built into the style. The alpha byte is FF, so the color is
     * fully opaque. No line height is set, so line spacing falls back to whatever the merged style
     * and font supply. It will not match Caption1's 16 line height unless one is added. A color
     * passed directly to Text takes precedence over this one.
     */
    val hashtagButtonCaption1 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        color = Color(0xFF8B8BB6)
    )

    /**
     * Same size, weight and family as HashtagButtonCaption1, with only the color changed. 0x8C is
     * 140 of 255, so this is white at about 55% opacity. The result depends on the background it
     * is drawn over. As with HashtagButtonCaption1, no line height is set here.
     */
    val hashtagButtonNoTappableCaption1 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        color = Color(0x8CFFFFFF)
    )

    /**
     * 11px Bold Poppins, Line Height 12
     */
    val caption2PlusPlusPlus = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 12.sp
    )

    /**
     * 11px Medium Poppins, Line Height 12
     */
    val caption2Plus = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        lineHeight = 12.sp
    )

    /**
     * 10px Bold Poppins, Line Height 12, Letter Spacing 1.5
     */
    val label1 = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        letterSpacing = 1.5.sp,
        lineHeight = 12.sp
    )

    /**
     * 9px Bold Poppins, Line Height 16, Letter Spacing 1.5
     */
    val label2 = TextStyle(
        fontSize = 9.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        letterSpacing = 1.5.sp,
        lineHeight = 16.sp
    )

    /**
     * 10px Medium Poppins, Cyan
     */
    val buttonCaption2 = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = poppinsFamily,
        color = Color.Cyan
    )

    /**
     * 15px SemiBold Poppins, Cyan
     */
    val buttonSubheadPlus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        color = Color.Cyan
    )

    /**
     * 16px Bold Poppins, Line Height 20, Letter Spacing 1.5
     */
    val labelCalloutPlusPlusPlus = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp,
        letterSpacing = 1.5.sp
    )

    /**
     * 11px Bold Poppins, Line Height 12, Letter Spacing 1.5
     */
    val labelCaption2PlusPlusPlus = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 12.sp,
        letterSpacing = 1.5.sp
    )

    /**
     * 12px Bold Poppins, Line Height 16, Letter Spacing 1.5
     */
    val labelCaption1PlusPlusPlus = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp,
        letterSpacing = 1.5.sp
    )

    /**
     * 17px Bold Poppins, Line Height 20, Letter Spacing 1.5
     */
    val labelBodyPlusPlusPlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp,
        letterSpacing = 1.5.sp
    )

    /**
     * 17px SemiBold Poppins, Line Height 20
     */
    val sampSolid = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = poppinsFamily,
        lineHeight = 20.sp
    )

    /**
     * 13px Regular Poppins, Line Height 16
     */
    val cabinDetailText = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = poppinsFamily,
        lineHeight = 16.sp
    )

    // Oswald styles
    /**
     * 49px Med Plus Oswald, Line Height 56
     */
    val secondaryTitleMedPlus = TextStyle(
        fontSize = 49.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 56.sp
    )

    /**
     * 49px Reg Oswald, Line Height 56
     */
    val secondaryTitleReg = TextStyle(
        fontSize = 49.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 56.sp
    )

    /**
     * 37px Med Plus Oswald, Line Height 40
     */
    val largeTitleMedPlus = TextStyle(
        fontSize = 37.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 40.sp
    )

    /**
     * 37px Reg Oswald, Line Height 40
     */
    val largeTitleReg = TextStyle(
        fontSize = 37.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 40.sp
    )

    /**
     * 29px Med Plus Oswald, Line Height 32
     */
    val title1MedPlus = TextStyle(
        fontSize = 29.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 32.sp
    )

    /**
     * 29px Reg Oswald, Line Height 32
     */
    val title1Reg = TextStyle(
        fontSize = 29.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 32.sp
    )

    /**
     * 24px Med Plus Oswald, Line Height 28
     */
    val title2MedPlus = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 28.sp
    )

    /**
     * 24px Reg Oswald, Line Height 28
     */
    val title2Reg = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 28.sp
    )

    /**
     * 20px Med Plus Oswald, Line Height 24
     */
    val title3MedPlus = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 24.sp
    )

    /**
     * 20px Reg Oswald, Line Height 24
     */
    val title3Reg = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 24.sp
    )

    /**
     * 17px Med Plus Oswald, Line Height 20
     */
    val bodyMedPlus = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 20.sp
    )

    /**
     * 17px Reg Oswald, Line Height 20
     */
    val bodyReg = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 20.sp
    )

    /**
     * 15px Med Plus Oswald, Line Height 16
     */
    val caption1MedPlus = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 16.sp
    )

    /**
     * 15px Reg Oswald, Line Height 16
     */
    val caption1Reg = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 16.sp
    )

    /**
     * 11px Med Plus Oswald, Line Height 12
     */
    val caption2MedPlus = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = oswaldFamily,
        lineHeight = 12.sp
    )

    /**
     * 11px Reg Oswald, Line Height 12
     */
    val caption2Reg = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = oswaldFamily,
        lineHeight = 12.sp
    )
}
