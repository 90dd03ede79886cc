/*
 * Holds the app's fixed menu content as public static arrays on an Android Application subclass.
 * Each entry is built from an integer, a text label and an R.drawable resource id, and the
 * ComunicarModel1 arrays add an R.raw resource id as a fourth value. The static initializer builds
 * every array once, when the class is first initialized in the process. After that the arrays are
 * shared by reference through the class name, with no instance or lifecycle method involved.
 * Several arrays reuse labels, drawables or raw ids from other arrays, and the integer in an entry
 * does not always equal its array index.
 */
package garrivan.app.avcfala.application;

import android.app.Application;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.model.ComunicarModel;
import garrivan.app.avcfala.model.ComunicarModel1;

/**
 * Declares no methods and no instance state, so reading these fields needs no Application instance
 * and does not depend on any lifecycle callback. The arrays are final references, but Java arrays
 * stay writable, so code that assigns into an element changes that element for every reader.
 */
public class AppHomeApplication extends Application {

    /**
     * Eight entries whose integers run 0, 1, 2, 2, 3, 4, 5, 5, so only the first three match their
     * index. For example, "QUERO FALAR COM..." sits at index 4 but carries 3, and "NAO" at index 7
     * carries 5, the same value as "SIM    NAO" at index 6. A lookup keyed on the integer cannot
     * tell "SIM " from "EU SINTO..." or "NAO" from "SIM    NAO". Lookups keyed on a label must
     * match the exact spacing, such as the trailing space in "SIM ".
     */
    public static final ComunicarModel[] UIprincipal = {
            new ComunicarModel(0, "EU PRECISO...", R.drawable.preciso),
            new ComunicarModel(1, "EU DESEJO...", R.drawable.desejo),
            new ComunicarModel(2, "EU SINTO...", R.drawable.sinto),

            new ComunicarModel(2, "SIM ", R.drawable.sim_home),
            new ComunicarModel(3, "QUERO FALAR COM...", R.drawable.falar),
            new ComunicarModel(4, "EU ESTOU...", R.drawable.estou),
            new ComunicarModel(5, "SIM    NAO", R.drawable.simnao),
            new ComunicarModel(5, "NAO", R.drawable.nao_home),

    };


    /**
     * Six entries with integers 0 to 5 equal to their index. This is the only list here with the
     * labels BEBER, COMER, VESTIR and HiGiENE, and those labels use the mixed casing shown.
     */
    public static final ComunicarModel[] UIpreciso = {
            new ComunicarModel(0, "BEBER...", R.drawable.beber),
            new ComunicarModel(1, "COMER...", R.drawable.comer),
            new ComunicarModel(2, "DORMIR/POSITION...", R.drawable.dormir),
            new ComunicarModel(3, "W.C...", R.drawable.wc),
            new ComunicarModel(4, "VESTIR...", R.drawable.vestir),
            new ComunicarModel(5, "HiGiENE", R.drawable.higiene),

    };
    /**
     * Holds a single entry, so index 0 is the only valid position and its integer is 0.
     */
    public static final ComunicarModel[] UIhelp = {
            new ComunicarModel(0, "Ajuda me", R.drawable.help_icon),

    };
    /**
     * Six ComunicarModel1 entries whose integers are not in index order: index 1 "VER TV" carries
     * 2 and index 2 "IR A CASA" carries 1. Index lookups and integer lookups give different
     * entries for those two positions. The first label starts with a space, which matters to any
     * exact string comparison.
     */
    public static final ComunicarModel1[] UIdesejo = {
            new ComunicarModel1(0, " COMER MEU PRATO FAVORITO...", R.drawable.prato_favorito,R.raw.desejo_prato_favorito_m),
            new ComunicarModel1(2, "VER TV", R.drawable.ver_tv,R.raw.desejo_ver_tv_m),
            new ComunicarModel1(1, "IR A CASA", R.drawable.ir_casa,R.raw.levemme_casa_m),

            new ComunicarModel1(3, "levantar me Cadeira de roda", R.drawable.siar_cadeira_rodas,R.raw.levantarme_cadeira_rodas_m),
            new ComunicarModel1(4, "Não façam NADA", R.drawable.nao_facam_nada,R.raw.nao_quero_mais_tratamentos_m),
            new ComunicarModel1(5, "LER O JORNAL", R.drawable.newspaper,R.raw.ler_jornal_m),

    };
    /**
     * Eight entries with integers 0 to 7, each matching its index. Only the first entry, "DOR",
     * has a separate detail list in this class, UIDOR and UIDORLoc. Nothing here links the two
     * arrays beyond the naming.
     */
    public static final ComunicarModel[] UIsinto = {
            new ComunicarModel(0, "DOR", R.drawable.dor),
            new ComunicarModel(1, "ENJOO", R.drawable.sintomas_enjoo),
            new ComunicarModel(2, "ENGASGO", R.drawable.sintomas_engasgo),
            new ComunicarModel(3, "FEBRE", R.drawable.sintomas_febre),

            new ComunicarModel(4, "FRIO", R.drawable.sintomas_frio_quente),
            new ComunicarModel(5, "SONO", R.drawable.sintomas_sono),
            new ComunicarModel(6, "TONTURAS", R.drawable.sintomas_tonturas),
            new ComunicarModel(7, "TREMORES", R.drawable.sintomas_tremores),
    };

    /**
     * Six entries whose labels are all empty strings, so apart from the integer the drawable is
     * the only content that differs between them. The integers 0 to 5 match the index. The
     * profdesaude and familia drawables appear again in UIZang.
     */
    public static final ComunicarModel[] UIfalar = {
            new ComunicarModel(0, "", R.drawable.profdesaude),
            new ComunicarModel(1, "", R.drawable.padre),

            new ComunicarModel(2, "", R.drawable.advogado),
            new ComunicarModel(3, "", R.drawable.familia),
            new ComunicarModel(4, "", R.drawable.colegas),
            new ComunicarModel(5, "", R.drawable.amigos),
    };
    /**
     * Holds the same six label and drawable pairs as UIprincipal without "SIM " and "NAO". Here
     * the integers run 0 to 5 in index order, so "EU ESTOU..." carries 4 in both arrays while its
     * index is 4 here and 5 in UIprincipal. Each array builds its own ComunicarModel objects, so
     * changing an element of one array does not change the other.
     */
    public static final ComunicarModel[] UIsimnao = {

            new ComunicarModel(0, "EU PRECISO...", R.drawable.preciso),
            new ComunicarModel(1, "EU DESEJO...", R.drawable.desejo),
            new ComunicarModel(2, "EU SINTO...", R.drawable.sinto),
            new ComunicarModel(3, "QUERO FALAR COM...", R.drawable.falar),
            new ComunicarModel(4, "EU ESTOU...", R.drawable.estou),
            new ComunicarModel(5, "SIM    NAO", R.drawable.simnao),
    };
    /**
     * Eight ComunicarModel1 entries with integers 0 to 7 equal to their index, each pairing a
     * drawable with a raw resource. The LEITE raw resource is reused by the last entry of
     * UIPequAlmoco, so renaming it affects both lists.
     */
    public static final ComunicarModel1[] UIBeber = {
            new ComunicarModel1(0, "AGUA", R.drawable.agua, R.raw.eu_preciso_beber_agua_m),
            new ComunicarModel1(1, "SUMO", R.drawable.sumo,R.raw.eu_preciso_beber_sumo_m),
            new ComunicarModel1(2, "VINHO", R.drawable.vinho,R.raw.eu_preciso_beber_vinho_m),
            new ComunicarModel1(3, "CHA", R.drawable.cha,R.raw.eu_preciso_beber_cha),

            new ComunicarModel1(4, "CERVEJA", R.drawable.cerveja,R.raw.eu_preciso_beber_cerveja),
            new ComunicarModel1(5, "CAFÉ", R.drawable.cafe,R.raw.eu_preciso_beber_cafe),
            new ComunicarModel1(6, "LEITE", R.drawable.leite,R.raw.eu_preciso_beber_leite),
            new ComunicarModel1(7, "CEVADA", R.drawable.cevada,R.raw.eu_preciso_beber_cevada),
    };
    /**
     * Six meal entries with integers 0 to 5. UICeia, UIlanche and UIjantar are separate arrays
     * with element-for-element equal arguments. To keep the four lists identical, an edit must be
     * repeated in each of them.
     */
    public static final ComunicarModel[] UIComer = {
            new ComunicarModel(0, "Pequeno Almoço", R.drawable.pequinoalmoco),
            new ComunicarModel(1, "Ceia", R.drawable.ceia),
            new ComunicarModel(2, "Almoço", R.drawable.almoco),
            new ComunicarModel(3, "Lanche", R.drawable.lanche),
            new ComunicarModel(4, "Jantar", R.drawable.jantar),
            new ComunicarModel(5, "Sobremesa", R.drawable.sobremesa),
    };
    /**
     * Six ComunicarModel1 entries with integers 0 to 5 in index order. Each entry has its own
     * drawable and raw resource, and none of them is shared with another array in this class.
     */
    public static final ComunicarModel1[] UIVestir = {
            new ComunicarModel1(0, "Calça", R.drawable.calca,R.raw.preciso_vestir_calcas_m),
            new ComunicarModel1(1, "Calçado", R.drawable.calcado,R.raw.preciso_calcado_m),
            new ComunicarModel1(2, "Camisola", R.drawable.camisola,R.raw.preciso_camisola_m),

            new ComunicarModel1(3, "Fato", R.drawable.fato,R.raw.preciso_fato_m),
            new ComunicarModel1(4, "Pijama", R.drawable.pijama,R.raw.preciso_pijama_m),
            new ComunicarModel1(5, "Casaco", R.drawable.casaco,R.raw.preciso_casaco_m),
    };

    /**
     * Eight entries whose integers are 0 to 4 and then 6, 7 and 8. No entry carries 5, so from
     * index 5 on the integer is one more than the index. For example, "ASSISTENTE SOCIAL" is at
     * index 5 with integer 6. A lookup that expects 5 to exist finds nothing in this array.
     */
    public static final ComunicarModel[] UIprofsua = {
            new ComunicarModel(0, "AUXILIARES", R.drawable.auxi),
            new ComunicarModel(1, "ENFERMEIRA", R.drawable.enfermeira),
            new ComunicarModel(2, "FÍSIÓTERAPEUTA", R.drawable.fisioterapeuta),
            new ComunicarModel(3, "MEDICO", R.drawable.medico),
            new ComunicarModel(4, "PSICOLOGA", R.drawable.psicologa),

            new ComunicarModel(6, "ASSISTENTE SOCIAL", R.drawable.assistentesocial),
            new ComunicarModel(7, "ASS.OCUPACIONAL", R.drawable.assistenteocupacional),
            new ComunicarModel(8, "TERAPEUTA DE FALA", R.drawable.terapeutadafala),
    };
    /**
     * A ComunicarModel1 counterpart of UIprofsua with seven entries and integers 0, 1, 2, 3, 4, 7,
     * 8. Compared with UIprofsua, it has "ENFERMEIRO" at 2 instead of the therapist entry and has
     * no "ASSISTENTE SOCIAL". The two arrays therefore do not line up by index past position 1.
     * For example, "MEDICO" is index 3 in both, but "ASS.OCUPACIONAL" is index 6 in UIprofsua and
     * index 5 here.
     */
    public static final ComunicarModel1[] UIprofsua1 = {
            new ComunicarModel1(0, "AUXILIARES", R.drawable.auxi,R.raw.zangado_auxiliar),
            new ComunicarModel1(1, "ENFERMEIRA", R.drawable.enfermeira,R.raw.zangado_enfermeira),
            new ComunicarModel1(2, "ENFERMEIRO", R.drawable.enfermeiro,R.raw.zangado_enfermeiro),

            new ComunicarModel1(3, "MEDICO", R.drawable.medico,R.raw.zangado_medico),
            new ComunicarModel1(4, "PSICOLOGA", R.drawable.psicologa,R.raw.zangado_psicologa),

            new ComunicarModel1(7, "ASS.OCUPACIONAL", R.drawable.assistenteocupacional,R.raw.zangado_erapeuta_ocupacional),
            new ComunicarModel1(8, "TERAPEUTA DE FALA", R.drawable.terapeutadafala,R.raw.zangado_terapeuta_fala),
    };

    /**
     * Eight ComunicarModel1 entries with integers 0 to 7. The last entry reuses
     * R.raw.eu_preciso_beber_leite from UIBeber, and the "Fruta" raw resource is reused by
     * UIsobremesa. Renaming either resource touches more than one list.
     */
    public static final ComunicarModel1[] UIPequAlmoco = {
            new ComunicarModel1(0, "Bolachas", R.drawable.bolachas,R.raw.bolachas),
            new ComunicarModel1(1, "Bolo", R.drawable.bolo,R.raw.bolo),
            new ComunicarModel1(2, "Fruta", R.drawable.fruta,R.raw.fruta),

            new ComunicarModel1(3, "Iogurte", R.drawable.iogurte,R.raw.iogurte_m),
            new ComunicarModel1(4, "Pão/Manteiga", R.drawable.pao_com_manteiga,R.raw.pao_com_manteiga),
            new ComunicarModel1(5, "Pão/Queijo", R.drawable.pao_com_queijo,R.raw.pao_com_queijo),
            new ComunicarModel1(6, "Pão", R.drawable.pao,R.raw.pao),
            new ComunicarModel1(7, "Leite", R.drawable.leite,R.raw.eu_preciso_beber_leite),

    };

    /**
     * Element-for-element equal to UIComer: the same six labels, drawables and integers 0 to 5,
     * but built as separate objects.
     */
    public static final ComunicarModel[] UICeia = {
            new ComunicarModel(0, "Pequeno Almoço", R.drawable.pequinoalmoco),
            new ComunicarModel(1, "Ceia", R.drawable.ceia),
            new ComunicarModel(2, "Almoço", R.drawable.almoco),
            new ComunicarModel(3, "Lanche", R.drawable.lanche),
            new ComunicarModel(4, "Jantar", R.drawable.jantar),
            new ComunicarModel(5, "Sobremesa", R.drawable.sobremesa),
    };
    /**
     * The longest food list, with twelve ComunicarModel1 entries. Its integers run 0 to 11 in
     * index order, so valid indexes are 0 to 11. The "Bolo", "Fruta", "Iogurte", "Pão" and
     * "sobremesa" drawables are shared with other arrays, but their raw resources here are
     * different from those arrays.
     */
    public static final ComunicarModel1[] UIAlmoco = {

            new ComunicarModel1(0, "Arroz", R.drawable.arroz,R.raw.eu_preciso_comer_arroz_m),
            new ComunicarModel1(1, "Batata", R.drawable.batata,R.raw.eu_preciso_comer_batata_m),

            new ComunicarModel1(2, "Bolo", R.drawable.bolo,R.raw.eu_preciso_comer_bolo_m),
            new ComunicarModel1(3, "Carne", R.drawable.carne,R.raw.eu_queria_carne_m),
            new ComunicarModel1(4, "Fruta", R.drawable.fruta,R.raw.eu_queria_fruta_m),
            new ComunicarModel1(5, "Iogurte", R.drawable.iogurte,R.raw.eu_queria_um_iogurte_m),

            new ComunicarModel1(6, "Massa", R.drawable.massa,R.raw.eu_queria_massa_m),
            new ComunicarModel1(7, "Pão", R.drawable.pao,R.raw.queria_um_pao_m),
            new ComunicarModel1(8, "Peixe", R.drawable.peixe,R.raw.prefiro_peixe_m),

            new ComunicarModel1(9, "Salada", R.drawable.salada,R.raw.queria_uma_salada_m),
            new ComunicarModel1(10, "sobremesa", R.drawable.sobremesa,R.raw.gostava_sobremesa_m),
            new ComunicarModel1(11, "Sopa", R.drawable.sopa,R.raw.queria_sopa_m),
    };

    /**
     * Another copy of the UIComer arguments, with six entries and integers 0 to 5, kept as its own
     * array instance.
     */
    public static final ComunicarModel[] UIlanche = {
            new ComunicarModel(0, "Pequeno Almoço", R.drawable.pequinoalmoco),
            new ComunicarModel(1, "Ceia", R.drawable.ceia),
            new ComunicarModel(2, "Almoço", R.drawable.almoco),
            new ComunicarModel(3, "Lanche", R.drawable.lanche),
            new ComunicarModel(4, "Jantar", R.drawable.jantar),
            new ComunicarModel(5, "Sobremesa", R.drawable.sobremesa),
    };
    /**
     * Another copy of the UIComer arguments, with six entries and integers 0 to 5, kept as its own
     * array instance.
     */
    public static final ComunicarModel[] UIjantar = {
            new ComunicarModel(0, "Pequeno Almoço", R.drawable.pequinoalmoco),
            new ComunicarModel(1, "Ceia", R.drawable.ceia),
            new ComunicarModel(2, "Almoço", R.drawable.almoco),
            new ComunicarModel(3, "Lanche", R.drawable.lanche),
            new ComunicarModel(4, "Jantar", R.drawable.jantar),
            new ComunicarModel(5, "Sobremesa", R.drawable.sobremesa),
    };
    /**
     * Six ComunicarModel1 entries with integers 0 to 5. The "Gelatina" entry uses the pudim
     * drawable, and "Fruta" uses the same raw resource as in UIPequAlmoco. Changing either
     * resource affects more than this list.
     */
    public static final ComunicarModel1[] UIsobremesa = {
            new ComunicarModel1(0, "Bolo", R.drawable.bolo,R.raw.queria_bolo_m),
            new ComunicarModel1(1, "Iogurte", R.drawable.iogurte,R.raw.queria_iogurte_m),

            new ComunicarModel1(2, "Mousse", R.drawable.mussedechocolate,R.raw.queria_mousse_m),
            new ComunicarModel1(3, "Gelado", R.drawable.gelado,R.raw.queria_gelado_m),
            new ComunicarModel1(4, "Gelatina", R.drawable.pudim,R.raw.queria_gelatina_m),
            new ComunicarModel1(5, "Fruta", R.drawable.fruta,R.raw.fruta),

    };
    /**
     * Six entries with integers 0 to 5. The "Preocupado" and "Zangado" entries have matching names
     * in UIPreocu and UIZang, but nothing in these arrays links them.
     */
    public static final ComunicarModel[] UIEstou = {
            new ComunicarModel(0, "Preocupado", R.drawable.preocupado),
            new ComunicarModel(1, "Triste", R.drawable.triste),
            new ComunicarModel(2, "Feliz", R.drawable.feliz),
            new ComunicarModel(3, "Cansado", R.drawable.cansado),

            new ComunicarModel(4, "Zangado", R.drawable.zangado),
            new ComunicarModel(5, "Ansioso", R.drawable.ansioso),

    };
    /**
     * Six ComunicarModel1 entries with integers 0 to 5 in index order. The labels mix casing, as
     * in "Dinheiro" and "MEDICAÇÃO", so case-sensitive comparisons must use them exactly as
     * written.
     */
    public static final ComunicarModel1[] UIPreocu = {
            new ComunicarModel1(0, "Dinheiro", R.drawable.dinheiro,R.raw.dinheiro_m),
            new ComunicarModel1(1, "MEDICAÇÃO", R.drawable.medicacao,R.raw.medicacao_m),

            new ComunicarModel1(2, "Herança", R.drawable.heranca,R.raw.heranca_m),
            new ComunicarModel1(3, "Doença", R.drawable.preocupado_esta_doenca,R.raw.preocupado_esta_doenca_m),
            new ComunicarModel1(4, "SONDA NASAGASTRICA", R.drawable.sondanasogastrica,R.raw.sondanasogastrica),
            new ComunicarModel1(5, "SONDA VESTICAL", R.drawable.sondavesical,R.raw.sondavesical),
    };


    /**
     * Two entries with empty labels. They reuse the profdesaude and familia drawables from UIfalar
     * but carry 0 and 1, while those drawables sit at 0 and 3 in UIfalar.
     */
    public static final ComunicarModel[] UIZang = {

            new ComunicarModel(0, "", R.drawable.profdesaude),
            new ComunicarModel(1, "", R.drawable.familia),
    };

    /**
     * Three entries whose labels are the digit strings "0", "1" and "2". Each label equals its own
     * integer and index, so converting the label, reading the integer or using the position all
     * give the same value for every entry.
     */
    public static final ComunicarModel[] UIDOR = {
            new ComunicarModel(0, "0", R.drawable.dor_ligeira),
            new ComunicarModel(1, "1", R.drawable.dor_moderada),
            new ComunicarModel(2, "2", R.drawable.dor_muita),

    };
    /**
     * Ten ComunicarModel1 entries with integers 0 to 9 equal to their index. Their raw resource
     * names end in two different suffixes, so a naming-based change has to cover both.
     */
    public static final ComunicarModel1[] UIDORLoc = {
            new ComunicarModel1(0, "O RABO", R.drawable.rabo_a,R.raw.rabo_m),
            new ComunicarModel1(1, "A BARRIGA", R.drawable.barriga,R.raw.barriga_h),

            new ComunicarModel1(2, "A CABEÇA", R.drawable.cabeca_a,R.raw.cabeca_m),
            new ComunicarModel1(3, "AS COSTAS", R.drawable.costas_a,R.raw.costas_m),
            new ComunicarModel1(4, "O OMBRO", R.drawable.ombro,R.raw.ombro_m),
            new ComunicarModel1(5, "A PERNAS", R.drawable.perna,R.raw.pernas_m),


            new ComunicarModel1(6, "A MAO", R.drawable.mao_a,R.raw.mao_h),
            new ComunicarModel1(7, "A JOELHO", R.drawable.joelho,R.raw.joelho_h),
            new ComunicarModel1(8, "O PEITO", R.drawable.peito,R.raw.peito_h),
            new ComunicarModel1(9, "O PESCOÇO", R.drawable.pescoco_a,R.raw.pescoco_h),

    };
    /**
     * Eight ComunicarModel1 entries with integers 0 to 7. These fruit resources appear only in
     * this array and are not reused elsewhere in this class.
     */
    public static final ComunicarModel1[] UIFruta = {
            new ComunicarModel1(0, "KIWI", R.drawable.kiwi,R.raw.kiwi),
            new ComunicarModel1(1, "PÊRA", R.drawable.peras,R.raw.peras),
            new ComunicarModel1(2, "MORANGOS", R.drawable.morangos,R.raw.morangos),
            new ComunicarModel1(3, "MAÇA", R.drawable.maca,R.raw.maca),
            new ComunicarModel1(4, "LARANJA", R.drawable.laranja,R.raw.laranja),
            new ComunicarModel1(5, "UVA", R.drawable.uvas,R.raw.uvas),
            new ComunicarModel1(6, "BANANA", R.drawable.bananas,R.raw.banana),
            new ComunicarModel1(7, "ANANÂS", R.drawable.ananas,R.raw.ananas),

    };

    /**
     * Four ComunicarModel1 entries, so valid indexes and integers are 0 to 3. This is the shortest
     * ComunicarModel1 array here.
     */
    public static final ComunicarModel1[] UIPosition = {
            new ComunicarModel1(0, "DEITAR ME", R.drawable.deitado,R.raw.queria_deitarme_m),
            new ComunicarModel1(1, "ESTAR LEVANTADO", R.drawable.levantar,R.raw.estar_levantado_h),

            new ComunicarModel1(2, "SENTAR NA CAMA", R.drawable.sentado,R.raw.sentado_cama_h),
            new ComunicarModel1(3, "SENTAR NO CADEIRAO", R.drawable.sentarcadeirao,R.raw.sentar_cadeirao_h),
    };
    /**
     * Six ComunicarModel1 entries with integers 0 to 5. The third label, "CORTAR AS UNHAS ", ends
     * with a space, which matters to any exact string comparison.
     */
    public static final ComunicarModel1[] UIHigiene = {
            new ComunicarModel1(0, "ARRANJAR O CABELO", R.drawable.cabelohomme,R.raw.preciso_arranjar_cabelo_m),
            new ComunicarModel1(1, "FAZER A BARBA", R.drawable.cortarabarba,R.raw.preciso_barba_m),

            new ComunicarModel1(2, "CORTAR AS UNHAS ", R.drawable.cortarulhas,R.raw.preciso_unhas_m),
            new ComunicarModel1(3, "LAVAR OS DENTES", R.drawable.lavarosdentes,R.raw.preciso_lavar_dentes_m),
            new ComunicarModel1(4, "LIMPAR OS OUVIDOS", R.drawable.limparouvidos,R.raw.preciso_limpar_ouvidos_m),

            new ComunicarModel1(5, "TOMAR BANHO", R.drawable.tomarbanho,R.raw.preciso_banho_m),
    };
    /**
     * Eight entries with integers 0 to 7. UIFamiliaZan has the same labels, drawables and integers
     * in the same order, so one index selects the matching person in both arrays. Reordering one
     * array without the other breaks that pairing.
     */
    public static final ComunicarModel[] UIFamilia = {
            new ComunicarModel(0, "ESPOSA", R.drawable.esposa),
            new ComunicarModel(1, "FILHA", R.drawable.filha),
            new ComunicarModel(2, "FILHO", R.drawable.filho),
            new ComunicarModel(3, "IRMAO", R.drawable.irmao),
            new ComunicarModel(4, "NETO", R.drawable.neto),

            new ComunicarModel(5, "neta", R.drawable.neta),
            new ComunicarModel(6, "SOBRINHA", R.drawable.sobrinha),
            new ComunicarModel(7, "SOBRINHO", R.drawable.sobrinho),
    };
    /**
     * The ComunicarModel1 twin of UIFamilia: the same eight labels, drawables and integers, plus
     * one raw resource per person. For example, index 2 is "FILHO" with R.drawable.filho in both
     * arrays, and only this array adds R.raw.zangadofilho.
     */
    public static final ComunicarModel1[] UIFamiliaZan = {
            new ComunicarModel1(0, "ESPOSA", R.drawable.esposa,R.raw.zangadoesposa),
            new ComunicarModel1(1, "FILHA", R.drawable.filha,R.raw.zangadofilha),
            new ComunicarModel1(2, "FILHO", R.drawable.filho,R.raw.zangadofilho),
            new ComunicarModel1(3, "IRMAO", R.drawable.irmao,R.raw.zangadoirmao),
            new ComunicarModel1(4, "NETO", R.drawable.neto,R.raw.zangadoneto),

            new ComunicarModel1(5, "neta", R.drawable.neta,R.raw.zangadoneta),
            new ComunicarModel1(6, "SOBRINHA", R.drawable.sobrinha,R.raw.zangadosobrinha),
            new ComunicarModel1(7, "SOBRINHO", R.drawable.sobrinho,R.raw.zangadosobrinho),
    };
    /**
     * Three entries with integers 0 to 2. The missapadre drawable here is separate from the missa
     * drawable used by UITV.
     */
    public static final ComunicarModel[] UIPadres = {
            new ComunicarModel(0, "COMUNGAR", R.drawable.comungar),
            new ComunicarModel(1, "CONFESSAR", R.drawable.confessar),
            new ComunicarModel(2, "MISSA", R.drawable.missapadre),
    };
    /**
     * Six ComunicarModel1 entries with integers 0 to 5 in index order, each pairing its own
     * drawable with its own raw resource.
     */
    public static final ComunicarModel1[] UITV = {
            new ComunicarModel1(0, "VER MISSA", R.drawable.missa,R.raw.missa_m),
            new ComunicarModel1(1, "VER FUTEBOL", R.drawable.futebol,R.raw.futbol_m),

            new ComunicarModel1(2, "VER FILME", R.drawable.filme,R.raw.filme_m),
            new ComunicarModel1(3, "VER RTP1", R.drawable.rtp,R.raw.rtp1_m),
            new ComunicarModel1(4, "VER TVI", R.drawable.tvi,R.raw.tvi_m),

            new ComunicarModel1(5, "VER SIC", R.drawable.sic,R.raw.sic_m),

    };

    /**
     * The largest list, with 37 ComunicarModel1 entries. Integers 0 to 30 match their index, and
     * the last six entries, at indexes 31 to 36, all carry 31. For example, "ADEUS" is at index 34
     * with integer 31. A lookup by integer cannot distinguish those six entries, so only the array
     * index or the label identifies one of them. Valid indexes are 0 to 36.
     */
    public static final ComunicarModel1[] UISIMNAO = {
            new ComunicarModel1(0, "OLÁ", R.drawable.ola,R.raw.ola_m),
            new ComunicarModel1(1, "BOM DIA ", R.drawable.bomdia,R.raw.bom_dia_m),
            new ComunicarModel1(2, "BOA TARDE", R.drawable.boatarde,R.raw.boatarde),
            new ComunicarModel1(3, "BOA NOITE", R.drawable.boanoite,R.raw.boa_noite),
            new ComunicarModel1(4, "GOSTO", R.drawable.gosto,R.raw.gosto_m),
            new ComunicarModel1(5, "NÃO GOSTO", R.drawable.nongosto,R.raw.naogosto),
            new ComunicarModel1(6, "OBRIGADO", R.drawable.obrigado,R.raw.obrigado_m),
            new ComunicarModel1(7, "NÃO PERCEBI", R.drawable.naopercebi,R.raw.nao_percebi),
            new ComunicarModel1(8, "COMO?", R.drawable.como,R.raw.como),
            new ComunicarModel1(9, "O QUÊ?", R.drawable.oque,R.raw.oque),
            new ComunicarModel1(10, "QUEM?", R.drawable.quem,R.raw.quem_m),
            new ComunicarModel1(11, "QUANDO?", R.drawable.quando,R.raw.quando_m),
            new ComunicarModel1(12, "QUANTO?", R.drawable.quanto,R.raw.quanto_m),
            new ComunicarModel1(13, "PARA QUE?", R.drawable.paraque,R.raw.paraque),
            new ComunicarModel1(14, "PORQUE?", R.drawable.porque,R.raw.porque_m),
            new ComunicarModel1(15, "ONDE?", R.drawable.onde,R.raw.onde_m),
            new ComunicarModel1(16, "EU", R.drawable.eu,R.raw.eu_m),
            new ComunicarModel1(17, "TU", R.drawable.tu,R.raw.tu_m),
            new ComunicarModel1(18, "ELE", R.drawable.ele,R.raw.ele_m),
            new ComunicarModel1(19, "ELA", R.drawable.ela,R.raw.ela),
            new ComunicarModel1(20, "NÓS", R.drawable.nos,R.raw.nos_m),
            new ComunicarModel1(21, "VÓS", R.drawable.vos,R.raw.vos_m),
            new ComunicarModel1(22, "ELES", R.drawable.eles,R.raw.eles_m),
            new ComunicarModel1(23, "ELAS", R.drawable.elas,R.raw.elas_m),
            new ComunicarModel1(24, "DOMINGO", R.drawable.domingo,R.raw.domingo_m),
            new ComunicarModel1(25, "SEGUNDA", R.drawable.segunda,R.raw.segunda_feira_m),
            new ComunicarModel1(26, "TERÇA FEIRA", R.drawable.terca,R.raw.terca_feira_m),
            new ComunicarModel1(27, "QUARTA FEIRA", R.drawable.quarta,R.raw.quarta_feria_m),
            new ComunicarModel1(28, "QUINTA FEIRA", R.drawable.quinta,R.raw.quinta_feira_m),
            new ComunicarModel1(29, "SEXTA FEIRA", R.drawable.sexta,R.raw.sexta_feira_m),
            new ComunicarModel1(30, "SABADO", R.drawable.sabado,R.raw.sabado_m),
            new ComunicarModel1(31, "POR FAVOR", R.drawable.porfavor,R.raw.porfavor),
            new ComunicarModel1(31, "DESCULPA", R.drawable.desculpa,R.raw.desculpe),
            new ComunicarModel1(31, "BEM OBRIGADO", R.drawable.bemobrigad,R.raw.bemobrigado),
            new ComunicarModel1(31, "ADEUS", R.drawable.adeus,R.raw.adeus),
            new ComunicarModel1(31, "FAZ-ME MAL", R.drawable.fazme_mal,R.raw.fazme_mal),
            new ComunicarModel1(31, "COMO ESTAS?", R.drawable.comoestas,R.raw.comoestas),
    };

}
