/*
 * Holds a flat table of lowercase hexadecimal strings in public static fields, which other code
 * reads through the class name; there are no methods, so the only code that runs is the class
 * initializer that assigns each literal. Most values are 32 hex characters long, some are 64, one
 * is 96 and two are 128, and many values appear under more than one field. The fields are not
 * final, so they are not compile-time constants: readers load the current value at run time
 * instead of a copy built into their own class files. Any assignment to a field is seen by every
 * later reader in the same class loader.
 */
package app.core.constants;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no state
 * of its own because every field is static.
 */
public class DigestConstants {

    /**
     * Static fields are assigned in textual order when the class is first initialized, but each
     * one is a plain literal, so no field depends on another. This value appears again at
     * digestConstant211.
     */
    public static String digestConstant001 = "cfb74e8723f59f71041ebaea600f2781";
    public static String digestConstant002 = "1a18b339ce02385b910f39673e378b1b";
    public static String digestConstant003 = "d0e3561c5c73431cd353e6859471d441";
    public static String digestConstant004 = "327e7667e0fb5fe029f71da8488f27c8";
    public static String digestConstant005 = "7c891e8630ec6e60c6874dcfa14d8e91";

    public static String digestConstant006 = "32baa554770d48a1a52f78034fb6b817";
    public static String digestConstant007 = "b17217a84c46a82898bc5d10dca433ba";
    public static String digestConstant008 = "f1d50e73af3a52812eea6373ef690ebe";
    public static String digestConstant009 = "39f9f5760e7318f655922026718324ed";
    /**
     * First 64-character value, twice the length of the ones above; read as pairs of hex digits,
     * it gives 32 bytes, where a 32-character value gives 16, so code that checks length sees two
     * sizes in this table.
     */
    public static String digestConstant010 = "9f3931558eb0bfba35d32006df50bc3f25a9df528b23bde2eca46b50c336ad0b";

    public static String digestConstant011 = "3a6c369b62b90b275d09210fa6df8dcd5313b32529a2f4ca89410acbb45b9f3c";
    public static String digestConstant012 = "5fa9bb13c20cbe787353c0adb415ffda";
    public static String digestConstant013 = "eba388cb5278acae98f16dd2c35ca613";
    public static String digestConstant014 = "6a8415504e296f3c1df2e56d8e3234f8";
    public static String digestConstant015 = "fb83e3f98594624a0afbd8dc044f5589";

    public static String digestConstant016 = "ff9c46b604afd07362abf0716046c0b0";
    public static String digestConstant017 = "ba1dadd69773d420b95a192bbd0e9dfa";
    /**
     * Same text as digestConstant020. Equal string literals share one interned String, so the two
     * fields hold the same object until one of them is reassigned, and reassigning one leaves the
     * other unchanged.
     */
    public static String digestConstant018 = "ff8cf1aec65a1a8fe69d02bb431b2bce";
    public static String digestConstant019 = "41cffeb8921acf00062a9caf6f8c3558";
    public static String digestConstant020 = "80202e197c425f06cf0fa046b4b7256d";

    public static String digestConstant021 = "15677831a60d37c7624ece74751b92de";
    public static String digestConstant022 = "5759f4617045d24291565fa832d0358c";
    public static String digestConstant023 = "00ef55312096fc4d0568f64023040904";
    /**
     * Same 64-character value as digestConstant229.
     */
    public static String digestConstant024 = "865fb359b6900d8c3323620f610b1c8a00317eaf9940d245fab2f3df9a8fad94";
    public static String digestConstant025 = "952a44ab947ffd78e1f78f338331174b";

    public static String digestConstant026 = "80202e197c425f06cf0fa046b4b7256d";
    public static String digestConstant027 = "f7c6adc35180a375ef3d0b8db9e21dfa";
    public static String digestConstant028 = "62333df51f337fb845fa84659823b235311d507d2fd64639742168c85c26f955";
    public static String digestConstant029 = "3c2564c1f0ed00d9843316db06e23ec0";
    public static String digestConstant030 = "60461b10c5bca07805b3e27b18cc71b1dbfc2b28e603931e11ac9b44fc18a4d0";

    public static String digestConstant031 = "4984078391303ac7c79186c57e66be37";
    public static String digestConstant032 = "3e87b0c53c19296944e0bfea28fa0955";
    /**
     * This value appears under three fields: here, digestConstant215 and digestConstant231.
     */
    public static String digestConstant033 = "8a1c9c9d6e58f347143048c50f6a945377075b9003177519c6a8d5311f76934c";
    public static String digestConstant034 = "42da11e6099b53466f6718c00e642f6f";
    public static String digestConstant035 = "30e9999bc608d05935e7da9a8f90a742";

    public static String digestConstant036 = "d2e290e9dea66e86031da37eb8b928ba";
    public static String digestConstant037 = "530372246f0aebffbb4cbf79ace3f643";
    public static String digestConstant038 = "0eb312c18c172b1a6001caea11a835d7";
    public static String digestConstant039 = "2608629a4081e9a391f0558ad38bb32a";
    public static String digestConstant040 = "596a90e82ad93133c8d10c8b33ba1760c801210e359ddd0279768613fceabe87";

    /**
     * Its first 32 characters are identical to those of digestConstant101 and only the second half
     * differs, so a comparison of the first 32 characters alone would not tell the two apart.
     */
    public static String digestConstant041 = "ac4869e74712dbadec70905baef3824d";
    public static String digestConstant042 = "bcc4dff7140ede82001cfa9ea250f7ad";
    public static String digestConstant043 = "180beaabcffe03f96df06486af043cfd02d9e8656992a5a4e13af2934e32d6e0";
    /**
     * Same value as digestConstant009.
     */
    public static String digestConstant044 = "2a7e922783deac6f1e78305fce7ff9b7";
    public static String digestConstant045 = "7ae1cef827c4a1f40768156b00756845";

    public static String digestConstant046 = "5c5438fbb67be85748eed07b5e876d74";
    public static String digestConstant047 = "bb43eb57d64838084dea87a73293b1c8";
    public static String digestConstant048 = "58d1d2c3126f542d72534840c06db048";
    public static String digestConstant049 = "f0fc4b204acfa5ff13348c6756f8c26b";
    public static String digestConstant050 = "dc04602c24b13dabb6f25e54547b9024";

    /**
     * Same value as digestConstant058.
     */
    public static String digestConstant051 = "0849895797798b48b3fd42c5eb018f79";
    public static String digestConstant052 = "853153673f997bb38ffd9a90e7b595d5";
    public static String digestConstant053 = "7e575b1a7cf1af14b4d98decc999db67";
    public static String digestConstant054 = "d7ea6a6cc6977327714b12b6a2b4d667544a11be05aa8a61002dffccbadbbe9f";
    /**
     * Same value as digestConstant015.
     */
    public static String digestConstant055 = "a72c504e77cd3b1f3447039765fefb5d4e2f3542531bab1864fe411c1db830d5";

    public static String digestConstant056 = "e56b145831a20188470d6ce6008bf4d3";
    public static String digestConstant057 = "39f9f5760e7318f655922026718324ed";
    public static String digestConstant058 = "92c21ab391eedddce2b5368e111ed62d";
    public static String digestConstant059 = "3e87b0c53c19296944e0bfea28fa0955";
    public static String digestConstant060 = "a2a8e61ee94c56a4b5603fc09023514b";

    /**
     * Same value as digestConstant014.
     */
    public static String digestConstant061 = "f01ffa5a7eea2d9c8b35b8d21f0cba7f";
    public static String digestConstant062 = "87532175c684b355224bb0ff73893867e49626f481dc62505c59dc1971e7b54c";
    public static String digestConstant063 = "9845c0d469de2424940e44b9529358e2";
    public static String digestConstant064 = "6fbefac9384bc1196227ef2b0619e6af";
    public static String digestConstant065 = "988ec78f90b2d488d80ec2fe699114d1";

    public static String digestConstant066 = "92c21ab391eedddce2b5368e111ed62d";
    public static String digestConstant067 = "3300a030514b84b2c8f5de5cfcb79f7f";
    public static String digestConstant068 = "47ef21aabeecc6d95a6ff56229c8411b";
    /**
     * Identical to digestConstant216. Its last 32 characters also end digestConstant143 and
     * digestConstant146, so a suffix match of that length would hit all four.
     */
    public static String digestConstant069 = "382bdbf1b3905c50955b5a51d32ae7a4";
    /**
     * Same value as digestConstant049.
     */
    public static String digestConstant070 = "fb83e3f98594624a0afbd8dc044f5589";

    /**
     * Same value as digestConstant035.
     */
    public static String digestConstant071 = "de16bd27f7762ce0d0a675c7370545de571043d687038cc82367ffaca9727bac";
    public static String digestConstant072 = "4a1b8858fc6bffd03d790f9ad7beed07";
    public static String digestConstant073 = "44e68107ec02f87a5f76d038c9e9f2f6";
    public static String digestConstant074 = "fe2d61c7888dc0ed2b613773878868bc";
    /**
     * Same value as digestConstant086.
     */
    public static String digestConstant075 = "2cd86f0471e89fc3af1428fd8bef7c0b";

    /**
     * Identical to digestConstant189. Its second half is also the second half of digestConstant131
     * and digestConstant152, which differ from it only in the first 32 characters.
     */
    public static String digestConstant076 = "1ce0d33034e0112d5499f97babf4104865c40b793a8d4a2de65e2ccd59bd2df9";
    public static String digestConstant077 = "7866c928006f93572df2d5ed889554d754cfc456bed50ad9600a5d562ab2b31a245a26897bc6590c85e0f91a5deafdd8";
    public static String digestConstant078 = "6a8415504e296f3c1df2e56d8e3234f8";
    public static String digestConstant079 = "8f970f4532eeb1193641d386c014df36daf74f3f6d2269272de5d47e1deb2c4b";
    public static String digestConstant080 = "02437dbf4d9bb4658f7ac987183fc3c4";

    public static String digestConstant081 = "b8330f62c3a593efd6ecf3fd8d6c759e";
    public static String digestConstant082 = "ba72be4dd10c0f30e47a664060235e5609b37705b829ffbf8eaa699d886d9b37";
    public static String digestConstant083 = "f7c6adc35180a375ef3d0b8db9e21dfa";
    public static String digestConstant084 = "ff20e46d10f9f37d3b9dfc11df7e59d3";
    public static String digestConstant085 = "22bed5015961c93c5d99c934cd21b21c";

    public static String digestConstant086 = "9c6fae0fe6d81bdad01773427e31b8cf";
    public static String digestConstant087 = "1995e465ddf534b9650b32d69b4d1a91f353d74700144fed40b5a65dea64b6a5";
    /**
     * Same value as digestConstant067.
     */
    public static String digestConstant088 = "f0fc4b204acfa5ff13348c6756f8c26b";
    /**
     * Same 64-character value as digestConstant055.
     */
    public static String digestConstant089 = "44dda10b9faca27dc7d2e94025bb7fbb16da3e5b7df556f0007141cad185f1b8";
    public static String digestConstant090 = "30e9999bc608d05935e7da9a8f90a742";

    /**
     * Same value as digestConstant053.
     */
    public static String digestConstant091 = "680f3623068c1832fa5cf855925061d8";
    public static String digestConstant092 = "933fa0e4a4ae8cd278333b113824558e";
    public static String digestConstant093 = "a152f014ac0f16d192ffe3acfe0f4aaa";
    public static String digestConstant094 = "9c6fae0fe6d81bdad01773427e31b8cf";
    public static String digestConstant095 = "e00a5619226e5975fa809b534d56b052e601891756ed7c17a6e043ae7ce290be";

    public static String digestConstant096 = "32eccd956e808050a7e390e16863a465";
    public static String digestConstant097 = "8aa94ba87da80196f863a93be264f21f43ebb58244cd4a36880f79850c33c256";
    public static String digestConstant098 = "c46912dad2d69231a9924fbb9a938463";
    public static String digestConstant099 = "eaca7984fccea00a5b99de7795f4e812";
    public static String digestConstant100 = "cec08cea3ff852237bb53fa79da36246";

    /**
     * Shares its first 32 characters with digestConstant054; the two differ only in the last 32
     * characters.
     */
    public static String digestConstant101 = "d7ea6a6cc6977327714b12b6a2b4d667d3f429f3a9fe752ac4928a492746c452";
    /**
     * Same value as digestConstant022.
     */
    public static String digestConstant102 = "88a82a8b4948897d710ecd6fc2c8baf35f0447ca04aac3c17f88e61c66f7ed3e";
    public static String digestConstant103 = "21db58e4ad8eaa87e7b05f353b9d7302";
    /**
     * Same value as digestConstant099.
     */
    public static String digestConstant104 = "1c7c052c66fe168fca00127bf16d8c12";
    public static String digestConstant105 = "57e4f5a7b3c9072147b16e72a7dc076b";

    public static String digestConstant106 = "27c359437b709d683237acd1aaa6f819";
    public static String digestConstant107 = "742089c78a7ba5feac8fafefe4b6d7be";
    /**
     * Second of three fields holding this value, with digestConstant093 and digestConstant158.
     */
    public static String digestConstant108 = "fc685890d062c0a837f8d2ff5c4492f4";
    public static String digestConstant109 = "2cd86f0471e89fc3af1428fd8bef7c0b";
    /**
     * Same value as digestConstant133, two fields above.
     */
    public static String digestConstant110 = "3300a030514b84b2c8f5de5cfcb79f7f";

    public static String digestConstant111 = "a72c504e77cd3b1f3447039765fefb5d4e2f3542531bab1864fe411c1db830d5";
    public static String digestConstant112 = "094f9c2ea8644785b1266a1534b35d81";
    public static String digestConstant113 = "9ddd66d0c67a3f3b44f0389c89779466";
    /**
     * Same value as digestConstant115.
     */
    public static String digestConstant114 = "7e575b1a7cf1af14b4d98decc999db67";
    public static String digestConstant115 = "bb7838505d8f60a0eb73388f74870574";

    /**
     * Same value as digestConstant051.
     */
    public static String digestConstant116 = "37e03508030139dfc1f70070702b7116";
    public static String digestConstant117 = "21dd4373f9768a0ca5e5ec3115c6569c";
    /**
     * 128 characters, which is four 32-character blocks. The first block matches the start of
     * digestConstant077 and the last matches the end of digestConstant087.
     */
    public static String digestConstant118 = "79e7099df995d88df660172e8733ca5de1313fa262aa77714a1b684080b3fb29";
    /**
     * Same value as digestConstant125.
     */
    public static String digestConstant119 = "9845c0d469de2424940e44b9529358e2";
    /**
     * Same value as digestConstant003.
     */
    public static String digestConstant120 = "5ffc62f5f2177ff0d06dd1034f97f0de";

    public static String digestConstant121 = "47f266a027abe13bef22cd41e635a842";
    public static String digestConstant122 = "ed62ee268216c5cceddac4a73ff05108";
    /**
     * Same 64-character value as digestConstant131.
     */
    public static String digestConstant123 = "146ae0711ab2009917f4bb4de9f14b38";
    /**
     * Same value as digestConstant084.
     */
    public static String digestConstant124 = "9b854bc33614c9742c89967df3bbb795";
    public static String digestConstant125 = "06c94652bdc9149a85348fc56c1ebd4b";

    public static String digestConstant126 = "fa39c09faaa02844165b61646921b943";
    public static String digestConstant127 = "5759f4617045d24291565fa832d0358c";
    /**
     * Third field holding the value of digestConstant093.
     */
    public static String digestConstant128 = "9c1b3a7efd4661977b0b92503e666f89";
    public static String digestConstant129 = "eaca7984fccea00a5b99de7795f4e812";
    public static String digestConstant130 = "93b4db01155fbc3dc286994364f55a6b";

    /**
     * Same value as digestConstant016.
     */
    public static String digestConstant131 = "28d200a3809245414cc96cd9d17192d065c40b793a8d4a2de65e2ccd59bd2df9";
    /**
     * Same value as digestConstant140.
     */
    public static String digestConstant132 = "ffe396acbf26ea238c8e7301aa3e32b1";
    public static String digestConstant133 = "e7d82760c02f519900c53eff8ac99e81";
    public static String digestConstant134 = "a152f014ac0f16d192ffe3acfe0f4aaa";
    public static String digestConstant135 = "0ac6bb06851befd827118fd0b5154160";

    /**
     * Same value as digestConstant122.
     */
    public static String digestConstant136 = "e7d82760c02f519900c53eff8ac99e81";
    public static String digestConstant137 = "fe2d61c7888dc0ed2b613773878868bc";
    /**
     * Same value as digestConstant121.
     */
    public static String digestConstant138 = "773e149a48cf0b396c4b1786a2cd80ba";
    public static String digestConstant139 = "857c800c94eb7bd3e1469d5447e8a69c";
    /**
     * Same value as digestConstant007.
     */
    public static String digestConstant140 = "41d7252ea889ae68b8e853e28ddb35ec";

    public static String digestConstant141 = "bb7838505d8f60a0eb73388f74870574";
    public static String digestConstant142 = "8f725124196ea74340dde7882cd756aa";
    public static String digestConstant143 = "503e4d108bb072ab640e75e743cd3529f353d74700144fed40b5a65dea64b6a5";
    /**
     * Same value as digestConstant039.
     */
    public static String digestConstant144 = "0849895797798b48b3fd42c5eb018f79";
    public static String digestConstant145 = "e9429273941264039812e38f8872e8bf";

    public static String digestConstant146 = "7866c928006f93572df2d5ed889554d7e3e7640852b3c1b136231310d58e1032e7c4bd90c2ed2aae51e4fef359bb3efff353d74700144fed40b5a65dea64b6a5";
    public static String digestConstant147 = "06c94652bdc9149a85348fc56c1ebd4b";
    public static String digestConstant148 = "d0e3561c5c73431cd353e6859471d441";
    /**
     * Same 64-character value as digestConstant043.
     */
    public static String digestConstant149 = "fc685890d062c0a837f8d2ff5c4492f4";
    public static String digestConstant150 = "c6751df486b36755cf25a475c0628cc2";

    public static String digestConstant151 = "d22e28e6094ae4efbd6fe56a2a16267c";
    /**
     * Same value as digestConstant142.
     */
    public static String digestConstant152 = "28d200a3809245414cc96cd9d17192d065c40b793a8d4a2de65e2ccd59bd2df9";
    /**
     * Same value as digestConstant096.
     */
    public static String digestConstant153 = "ff20e46d10f9f37d3b9dfc11df7e59d3";
    /**
     * Same 64-character value as digestConstant076.
     */
    public static String digestConstant154 = "ef2fc476ca31d97f6631bd50c5023970";
    /**
     * Same value as digestConstant126.
     */
    public static String digestConstant155 = "8e3228fa450795eea752f41ac967d421";

    public static String digestConstant156 = "99373ffb276c733c09d0a6b8e6d08ecb";
    public static String digestConstant157 = "d0c91db12632a469a402215a66e997bc";
    /**
     * Same value as digestConstant100.
     */
    public static String digestConstant158 = "a152f014ac0f16d192ffe3acfe0f4aaa";
    /**
     * Same value as digestConstant113.
     */
    public static String digestConstant159 = "146ae0711ab2009917f4bb4de9f14b38";
    public static String digestConstant160 = "cb29e18060445b6154a652a3f647d7fb23aa12b16528b8acd08c1ed2c45f2ae3";

    public static String digestConstant161 = "8ccf4d54d53a3a03713ad5cd98828afd";
    /**
     * Same value as digestConstant181.
     */
    public static String digestConstant162 = "ff9c46b604afd07362abf0716046c0b0";
    public static String digestConstant163 = "41d7252ea889ae68b8e853e28ddb35ec";
    /**
     * Same value as digestConstant145.
     */
    public static String digestConstant164 = "0f1b7514bbd28145e7781eec1b16c44e";
    public static String digestConstant165 = "4feda3945b7b51bb58e327d207cc9c52a0f747d1fb09733d518b22b9eb02dde3";

    /**
     * Same value as digestConstant130.
     */
    public static String digestConstant166 = "39d0945e249bd8eccebfeef3e82ee393";
    /**
     * Same value as digestConstant050.
     */
    public static String digestConstant167 = "eba388cb5278acae98f16dd2c35ca613";
    /**
     * Same value as digestConstant166.
     */
    public static String digestConstant168 = "ed62ee268216c5cceddac4a73ff05108";
    public static String digestConstant169 = "6cd52f75db49d829bc88e8c8425505c0";
    public static String digestConstant170 = "47f266a027abe13bef22cd41e635a842";

    public static String digestConstant171 = "8c6958b5d2919581ec93d21a4797a93a";
    /**
     * Same value as digestConstant001, the first field in the class.
     */
    public static String digestConstant172 = "b17217a84c46a82898bc5d10dca433ba";
    public static String digestConstant173 = "15677831a60d37c7624ece74751b92de";
    /**
     * Same value as digestConstant182.
     */
    public static String digestConstant174 = "a52b6bfba5ed3318d924a803a6ba9a80";
    public static String digestConstant175 = "066e5ca42b07f5d712d8392f33205607";

    /**
     * Same 64-character value as digestConstant087.
     */
    public static String digestConstant176 = "e087f6073e860e42ec3d702c3aae2184";
    public static String digestConstant177 = "2608629a4081e9a391f0558ad38bb32a";
    /**
     * Same 64-character value as digestConstant192.
     */
    public static String digestConstant178 = "dd907e43cbaaeccc776d89d6b9976f54";
    public static String digestConstant179 = "c5b93194ed5c4862c7bade913f7fa531";
    /**
     * Same value as digestConstant214.
     */
    public static String digestConstant180 = "01a084de14fe80b3cac0ea81b03ca7da";

    /**
     * Same value as digestConstant019.
     */
    public static String digestConstant181 = "41e47892e88deb6c880234e5aeedf7e0";
    /**
     * Same value as digestConstant029.
     */
    public static String digestConstant182 = "1b6197d5a863edb2fba904a06aaed84d";
    public static String digestConstant183 = "180beaabcffe03f96df06486af043cfd02d9e8656992a5a4e13af2934e32d6e0";
    public static String digestConstant184 = "ffb9b2220e177a61d04c81d45febf2e9";
    /**
     * Same value as digestConstant031.
     */
    public static String digestConstant185 = "48bc5ff4a095477d602a391c8cd4c562";

    public static String digestConstant186 = "8c2a1d4b15c2d8506a09e07f98329353";
    /**
     * Same 64-character value as digestConstant033.
     */
    public static String digestConstant187 = "8f725124196ea74340dde7882cd756aa";
    /**
     * Same value as digestConstant002.
     */
    public static String digestConstant188 = "32eccd956e808050a7e390e16863a465";
    /**
     * Third field holding the value of digestConstant044.
     */
    public static String digestConstant189 = "1ce0d33034e0112d5499f97babf4104865c40b793a8d4a2de65e2ccd59bd2df9";
    /**
     * Same value as digestConstant064.
     */
    public static String digestConstant190 = "fa39c09faaa02844165b61646921b943";

    /**
     * Same value as digestConstant006.
     */
    public static String digestConstant191 = "5fa9bb13c20cbe787353c0adb415ffda";
    /**
     * Same value as digestConstant180.
     */
    public static String digestConstant192 = "b8bd323eb7697fae9a2d78880af011871edb617b2401b8b8c7fd61686166266b";
    /**
     * Same value as digestConstant193.
     */
    public static String digestConstant193 = "051927c885edf6c345b5b709c9b5d7de";
    /**
     * Same value as digestConstant085.
     */
    public static String digestConstant194 = "cec08cea3ff852237bb53fa79da36246";
    /**
     * Same value as digestConstant023.
     */
    public static String digestConstant195 = "9ddd66d0c67a3f3b44f0389c89779466";

    public static String digestConstant196 = "cfb96a35112599b37a244c5d7be357e1";
    /**
     * Same value as digestConstant219.
     */
    public static String digestConstant197 = "f3879095a2c49a8e75a96c141758202e";
    public static String digestConstant198 = "9d49fef52475561b42b9dc82aa58a3dc952a2142082d5d8b3ecdcf3033434408";
    /**
     * Same value as digestConstant197.
     */
    public static String digestConstant199 = "41e47892e88deb6c880234e5aeedf7e0";
    public static String digestConstant200 = "50a0b62f7712918d357c32627aef4cc1";

    /**
     * Same value as digestConstant178.
     */
    public static String digestConstant201 = "e9429273941264039812e38f8872e8bf";
    public static String digestConstant202 = "56ff38c42faea8d6b8b4937c1393e4eb";
    public static String digestConstant203 = "2c0fb8d80365b4a80ec1f390a62b50d5";
    /**
     * 64 characters, whose first half is the 32-character prefix it shares with digestConstant077,
     * digestConstant146 and digestConstant227.
     */
    public static String digestConstant204 = "93b4db01155fbc3dc286994364f55a6b";
    /**
     * Same value as digestConstant107.
     */
    public static String digestConstant205 = "dc04602c24b13dabb6f25e54547b9024";

    public static String digestConstant206 = "39d0945e249bd8eccebfeef3e82ee393";
    /**
     * Same value as digestConstant098.
     */
    public static String digestConstant207 = "5816f2e62387520efa7ae0a4d9ecd20c";
    /**
     * Same value as digestConstant025.
     */
    public static String digestConstant208 = "71657e2f3ad2a0a8153055a8a0aa798a";
    /**
     * Same value as digestConstant202.
     */
    public static String digestConstant209 = "d0c91db12632a469a402215a66e997bc";
    /**
     * Same value as digestConstant224.
     */
    public static String digestConstant210 = "504d866b1dde6b8de8d976aa04919e3a";

    /**
     * Same value as digestConstant208.
     */
    public static String digestConstant211 = "cfb74e8723f59f71041ebaea600f2781";
    /**
     * Last field, with the same value as digestConstant056. Values are all lowercase, so an
     * uppercase spelling of the same hex digits would not be equal under String.equals.
     */
    public static String digestConstant212 = "0a8a34eb1290a5d2444574f752aaf7df";
    public static String digestConstant213 = "1b6197d5a863edb2fba904a06aaed84d";
    public static String digestConstant214 = "f55c3c251006300fbc1a873208c8d418";
    public static String digestConstant215 = "2a7e922783deac6f1e78305fce7ff9b7";

    public static String digestConstant216 = "1995e465ddf534b9650b32d69b4d1a91f353d74700144fed40b5a65dea64b6a5";
    public static String digestConstant217 = "b0752331fa85bf0f20e918dc555f275b";
    public static String digestConstant218 = "b8bd323eb7697fae9a2d78880af011871edb617b2401b8b8c7fd61686166266b";
    public static String digestConstant219 = "f1fad5c7154ca2aaf7e4c50e4a34b212";
    public static String digestConstant220 = "f55c3c251006300fbc1a873208c8d418";

    public static String digestConstant221 = "773e149a48cf0b396c4b1786a2cd80ba";
    public static String digestConstant222 = "41cffeb8921acf00062a9caf6f8c3558";
    public static String digestConstant223 = "3c2564c1f0ed00d9843316db06e23ec0";
    public static String digestConstant224 = "05c1cc8f526d55596b686ffe686437ab";
    public static String digestConstant225 = "3ce29e913fea2e36f84ceffbc77bec91";

    public static String digestConstant226 = "4984078391303ac7c79186c57e66be37";
    public static String digestConstant227 = "7866c928006f93572df2d5ed889554d74bd06f11ccf546118e9f6d974faf0b3df2612a967c2192908a56885829eb5e8348603bbbf8651b36dfcdf6733f128ff9";
    public static String digestConstant228 = "c3716ab1175fa8a97bb6111e07bb4f99";
    public static String digestConstant229 = "8a1c9c9d6e58f347143048c50f6a945377075b9003177519c6a8d5311f76934c";
    public static String digestConstant230 = "1a18b339ce02385b910f39673e378b1b";

    public static String digestConstant231 = "2a7e922783deac6f1e78305fce7ff9b7";
    public static String digestConstant232 = "6fbefac9384bc1196227ef2b0619e6af";
    public static String digestConstant233 = "835e206d32cbc8673c7b8ef4d519354b";
    public static String digestConstant234 = "32baa554770d48a1a52f78034fb6b817";
    public static String digestConstant235 = "01a084de14fe80b3cac0ea81b03ca7da";

    public static String digestConstant236 = "051927c885edf6c345b5b709c9b5d7de";
    public static String digestConstant237 = "22bed5015961c93c5d99c934cd21b21c";
    public static String digestConstant238 = "00ef55312096fc4d0568f64023040904";
    public static String digestConstant239 = "b8330f62c3a593efd6ecf3fd8d6c759e";
    public static String digestConstant240 = "2c6570ca7199cba3ea04f548a3d4a48f";

    public static String digestConstant241 = "f1fad5c7154ca2aaf7e4c50e4a34b212";
    public static String digestConstant242 = "fe2e60358b5963feaee32e981d0e6abf";
    public static String digestConstant243 = "f3879095a2c49a8e75a96c141758202e";
    public static String digestConstant244 = "8085f584a616aea2a386ca1aa475a291";
    public static String digestConstant245 = "35a994d8b14f58d140bd0852f76b0419";

    public static String digestConstant246 = "dd907e43cbaaeccc776d89d6b9976f54";
    public static String digestConstant247 = "f7af41290d26194920aecea84a2bff47e09f34c1970867887f0199c5709f56fa";
    public static String digestConstant248 = "6f565038ef7580a3c2908382cca97740";
    public static String digestConstant249 = "7866c928006f93572df2d5ed889554d7325431b972daa22e0ba60a0bdf04bd6a";
    public static String digestConstant250 = "742089c78a7ba5feac8fafefe4b6d7be";

    public static String digestConstant251 = "16176045371e65ed41608ce63741fbf0";
    public static String digestConstant252 = "47a49ae8f8d72ce9b3b91a68b4101e0c";
    public static String digestConstant253 = "c46912dad2d69231a9924fbb9a938463";
    public static String digestConstant254 = "952a44ab947ffd78e1f78f338331174b";
    public static String digestConstant255 = "56ff38c42faea8d6b8b4937c1393e4eb";

    public static String digestConstant256 = "05c1cc8f526d55596b686ffe686437ab";
    public static String digestConstant257 = "c16def124052eb092f1d188311d31c17";
    public static String digestConstant258 = "71657e2f3ad2a0a8153055a8a0aa798a";
    public static String digestConstant259 = "e56b145831a20188470d6ce6008bf4d3";

}
