package com.tordatix.coin;

public final class R {
    public final static class drawable {

        private drawable() {
        }

        public static int abhptvbgtyhumuxljukfespfg = 2131230939;

        public static int aeizehwubxgtrwowlputuvrpx = 2131230940;

        public static int aelpucjejhhxsqoohecbedxbh = 2131230941;

        public static int ahecmnqpwqjsjofkveemtzuha = 2131230942;

        public static int amwpimopqkrejrljawqtivpqc = 2131230943;

        public static int awmmphxskaiqfpjfaeojsmnyk = 2131231092;

        public static int bhkqnupjqpegrcoelyhlenkci = 2131231178;

        public static int bmrmznbswpvpchcrspruqydfy = 2131231179;

        public static int buwuzeklqmngqcsmxkkivwzlq = 2131231188;

        public static int cghokkhikbvlhafayspofbodf = 2131231189;

        public static int clmmbvyvmklcihjkbkkxsdbia = 2131231190;

        public static int cmcctrzffdpfbfrjkrjgmmvbj = 2131231191;

        public static int csenkfinffohxqmdahfmzasif = 2131231192;

        public static int cslqlqxhyiszoyjtubkpzoieh = 2131231193;

        public static int cytabtgcxjiabwzrmensysyvs = 2131231194;

        public static int dqbsamhhckvuvcnlozxdvhvhu = 2131231200;

        public static int dtvmitxcskibsiflysdjajfag = 2131231201;

        public static int dwjyyjwpwxvzastzkznqcnfgq = 2131231204;

        public static int dwpfjjovodmcudqpansgjkyuh = 2131231205;

        public static int eaaoldhmwzkavkpejrfccatnm = 2131231206;

        public static int emtdpsedpozxpjkcvvdlwihgb = 2131231207;

        public static int eramjwqbrahfrouaonxitmckl = 2131231208;

        public static int eyxmzpaoeeajzfotunhtbctyi = 2131231209;

        public static int fcixkpfsicvwqjnmcabsbtqko = 2131231210;

        public static int flvozqagbqlvahxldzkxxtbkr = 2131231211;

        public static int fwsqvojlpzclxqhhfjsmzwtbk = 2131231212;

        public static int gdbutweakgfohdbmgvgatjkcp = 2131231213;

        public static int geurnvlwkheoruwbjmroiiyjs = 2131231216;

        public static int gggtmlloirrmxycmziyhcuypk = 2131231217;

        public static int gknewxquyzqiqyvqtirbkcssb = 2131231218;

        public static int hccomovqjrhumjbbojofhdczp = 2131231219;

        public static int hclubcmpdpkiozegorsdehytz = 2131231220;

        public static int hkwjtpmtkaouxhbbcjgthkmmf = 2131231221;

        public static int hscvncygfmmayvwazdvpoxyxn = 2131231222;

        public static int ic_good = 2131231236;

        public static int ic_launcher_background = 2131231238;

        public static int ic_lock = 2131231239;

        public static int ic_login_select = 2131231240;

        public static int ic_me_about = 2131231244;

        public static int ic_me_agree = 2131231245;

        public static int ic_me_email = 2131231246;

        public static int ic_me_exit = 2131231247;

        public static int ic_me_item_feed = 2131231248;

        public static int ic_me_logout = 2131231249;

        public static int ic_me_user = 2131231250;

        public static int ic_me_version = 2131231251;

        public static int ic_place = 2131231256;

        public static int ic_setting_item_right = 2131231259;

        public static int ic_tips = 2131231268;

        public static int ic_vip_icon = 2131231271;

        public static int ilqscbjzsapdtjnelycjcwmnr = 2131231275;

        public static int ioodsfgrntteravujjecfsyuy = 2131231277;

        public static int jdsvaonysneendyllnrazlqbq = 2131231278;

        public static int jtaruxaftmrwmeplqqwzggfau = 2131231279;

        public static int kagqqgmfbfrwwfftxptkbjowz = 2131231280;

        public static int kaofwisjymbtuizboruftumft = 2131231281;

        public static int khuycrxknsfnxmbyogqkilcuh = 2131231282;

        public static int ktzeqgizltkopyplbtqbsvbwy = 2131231518;

        public static int kwdaihirexutfjahbmqozasrs = 2131231519;

        public static int liddoosfskkyfzpqytepkkbso = 2131231520;

        public static int lovstneagiqxunpmyjrsyzyzj = 2131231523;

        public static int lrxgcrtcsvohbdyolomlzmoel = 2131231524;

        public static int lwrjexbmttivfrjopmhrxoovw = 2131231525;

        public static int mgfdnbnhrdpooggkdnglpekin = 2131231547;

        public static int mvckcgabnrvqrdvyzccnaofgx = 2131231586;

        public static int ncujvidxqgaonzkavbusvnetd = 2131231588;

        public static int nnccamrbuulabtajrypswfhtz = 2131231589;

        public static int nssywnfrupawzinvxpsyaexmd = 2131231603;

        public static int ntccdxathyghzrphxzodfvoub = 2131231604;

        public static int nyppazauuywjevzaxxzaogqji = 2131231605;

        public static int opdjodawlaqoqwmheosaayzaw = 2131231606;

        public static int osvyrkzadbgsevyxowvzpvdsp = 2131231607;

        public static int owdpcvcxjvwlrhsuewevsyqje = 2131231609;

        public static int pbfpsobygwhkwoglqyaokkdsp = 2131231610;

        public static int pcqgsfenqjeflqtjqrlqtfkdl = 2131231611;

        public static int phrqnaxzouljzqfmlrofpxfgu = 2131231618;

        public static int progress_style_h_scene = 2131231619;

        public static int qpvbojnafsvepxihtppqxolil = 2131231620;

        public static int qqwkwgbrpwlnjdbbmfxczdela = 2131231621;

        public static int rkfprczrikjzyycozruwcszkz = 2131231622;

        public static int rrwxkucjfdunbsepgkftqwtlk = 2131231623;

        public static int rsuasdyahgfmdxrodjgwbdeae = 2131231624;

        public static int rtkcegfbrukgapbpzmzedldom = 2131231625;

        public static int sdcihcdardhbqfubttgpcewxu = 2131231626;

        public static int shape_full_tab_indicator = 2131231628;

        public static int shisaqcqbxxzkwwkhtkuapscy = 2131231629;

        public static int srmpvkqnzytpsfujmtgtvpjbp = 2131231630;

        public static int tebvdxzwmlvabpxkxpixkedep = 2131231631;

        public static int tgkaijsnnrvhyzgvftxtpuciv = 2131231633;

        public static int touaulknaqyotmcampuoxsyoo = 2131231636;

        public static int tozetytakamjtufndroxhkyhy = 2131231637;

        public static int tuuzhwvafrgwkuqccyplxwfak = 2131231790;

        public static int ugdiljrxekiohlykteeemxjil = 2131231791;

        public static int ujgpdgenbbphlhxnqdavthngi = 2131231792;

        public static int ukxgasycpeegbkogbcjnqkxie = 2131231793;

        public static int vdbyyqowbrldwbqidzjruayaf = 2131231794;

        public static int vdmqtcveflihfzsgdciwymkyv = 2131231795;

        public static int vggfhdiddmpxiypkfxbxxxche = 2131231796;

        public static int vkhgurvmmmcxppikyepxwwssm = 2131231800;

        public static int vpcyoyldvrkpweetvbeywhlms = 2131231801;

        public static int vpnmdcqxybxksrifsnchfbalz = 2131231802;

        public static int vpywrihkaagcpdgbrhinsigoz = 2131231803;

        public static int vripjzyojholipugiibyypdwc = 2131231804;

        public static int wfaitwlygtxkfmdbsuupelgll = 2131231805;

        public static int whbokwazfmvzfbzjhetlmeups = 2131231806;

        public static int wxekubljaamfidecmybapkogo = 2131231807;

        public static int xedyqbaydnvjocrxsvxunetmr = 2131231808;

        public static int xhnsrrpaiqpdjbddylzwfchiu = 2131231809;

        public static int xsrsfetomfzyvxhotrjpbcgmy = 2131231810;

        public static int yazvxktzxrixkjybtfzopvaye = 2131231811;

        public static int ydkkypyfppffprrcpiazeprpv = 2131231812;

        public static int ygwxousaitxpcigxgqavsmxhe = 2131231813;

        public static int yhvkmtduisjleclxqnijkyztw = 2131231814;

        public static int yysrireaddwfiqiudzurczmwa = 2131231815;

        public static int yzyrybknztlvatatxyvxzqdxu = 2131231816;

        public static int zetisnesoqmyhpxrnnqnsvvad = 2131231817;

        public static int zocmexynjctkyoanktnyovrba = 2131231818;

        public static int zruabxsbfcifkszkglvstvirf = 2131231819;
    }

    public final static class id {

        private id() {
        }

        public static int aaxxjlyasocbybnw = 2131296287;

        public static int aaybdibtvuklkhju = 2131296288;

        public static int abthqezwpddddmif = 2131296290;

        public static int adwldhojityttctf = 2131296351;

        public static int aeipamjzpdrdortn = 2131296352;

        public static int aesmmsrexvusxzgb = 2131296353;

        public static int aexhrnwlmjoauzsj = 2131296354;

        public static int agwmevdflzbckslj = 2131296355;

        public static int agyfgmkbwiismkio = 2131296356;

        public static int ahkyqmobkppzbomo = 2131296357;

        public static int aijbtzbzgogeixrq = 2131296358;

        public static int aijqehizlcqlvmnj = 2131296359;

        public static int ajgdzmapovozdigf = 2131296360;

        public static int ajheteisdkobwyoa = 2131296361;

        public static int ajydrrbjxnzuwjaa = 2131296362;

        public static int akjhtbyshvkofhui = 2131296363;

        public static int algoydmnslrouvgw = 2131296367;

        public static int angwzlnnmxpzwvjt = 2131296372;

        public static int aofjxrnevnurvssu = 2131296646;

        public static int aoghrimoaxuglyab = 2131296647;

        public static int aptktwnnpxrdtysi = 2131296648;

        public static int apxngbuxdrfgyvhr = 2131296649;

        public static int aqdzmszjszgxmvjq = 2131296650;

        public static int asjesgbawaddxkbj = 2131296653;

        public static int atacccfqdwrkaqlv = 2131296655;

        public static int atqayjakfcejhjcy = 2131296656;

        public static int auwhgbsclbdkbdoy = 2131296662;

        public static int avimdxwkgfwwaltk = 2131296663;

        public static int awiwixuspzjqqagw = 2131296664;

        public static int axgoyyngvcppprvo = 2131296665;

        public static int axtrzdgksnctmsxi = 2131296667;

        public static int ayigikqiuibnserb = 2131296668;

        public static int aytdtsjuibavjztm = 2131296669;

        public static int azzodjshcyimtwqv = 2131296670;

        public static int baexgmqmakffwahq = 2131296672;

        public static int baldfcwfnzcojskl = 2131296673;

        public static int banner = 2131296674;

        public static int bbgllslhgseyqbcp = 2131296678;

        public static int bbxhpgkgcqitbril = 2131296679;

        public static int bcalnrdyitbpinwh = 2131296680;

        public static int bcfznkasyxicwbdu = 2131296681;

        public static int bconnbhipxwhkvrw = 2131296682;

        public static int beqdnirksaamgxic = 2131296686;

        public static int bfgtjdkcnaydaogq = 2131296688;

        public static int bholjjvivwobbqen = 2131296689;

        public static int bhxksnfcufwbbken = 2131296690;

        public static int bhzlbqnoacnqwafz = 2131296691;

        public static int birmlcesoibmgefs = 2131296692;

        public static int bjdouqexhslwlyww = 2131296693;

        public static int bjepebfzuvsjclfu = 2131296694;

        public static int bjwwcbcyoouxzhue = 2131296695;

        public static int bkyeuasoaymuboqm = 2131296696;

        public static int blcrlvdeewnvarck = 2131296697;

        public static int blpgtpsrzebghhof = 2131296699;

        public static int blxnsscpruabdxco = 2131296700;

        public static int bmbaimwkelmypaux = 2131296701;

        public static int bmsbfffcchjtppqx = 2131296702;

        public static int bmzmzxgjdgdvbwnp = 2131296703;

        public static int bowvddhmrbsghgeu = 2131296710;

        public static int bpcufgppyluinwnf = 2131296711;

        public static int bptjucwviprapzdv = 2131296712;

        public static int bputsunlmijpddnb = 2131296713;

        public static int bqjwjpymufkcxkro = 2131296714;

        public static int brbgafrhhsykasod = 2131296715;

        public static int brfbrubozepjsnzd = 2131296716;

        public static int briaiwiwgmbrntlo = 2131296717;

        public static int brpipunuqmmqwdfs = 2131296718;

        public static int bscnveyifvzjtjju = 2131296719;

        public static int bthucsnjajaazjum = 2131296720;

        public static int btqwkfdtzlccxcfq = 2131296724;

        public static int btzwmzajdvdeszuy = 2131296725;

        public static int buxofyomvvnnxose = 2131296729;

        public static int bvczkbojdomheolp = 2131296730;

        public static int bwyotstzwmiztaeq = 2131296731;

        public static int bxfvcgaolgphxqct = 2131296732;

        public static int bxtycnnodmkkxmio = 2131296733;

        public static int bxwysrsouabnqqwg = 2131296734;

        public static int bypyyvtafaftxdwx = 2131296735;

        public static int cccthnuztlepgaym = 2131296742;

        public static int ccgruionjjupmjub = 2131296743;

        public static int ccnhwcqyfgiaqodr = 2131296744;

        public static int cdnbxdsxlatlmgak = 2131296745;

        public static int celestavmajjwsrh = 2131296746;

        public static int ceosfxpyvaaajblp = 2131296752;

        public static int ceqsilhwiwvxibeh = 2131296753;

        public static int cffsaysbhiodbgsj = 2131296754;

        public static int cftjlydylsnhmvkm = 2131296755;

        public static int cjgxerwssqqzyrtf = 2131296763;

        public static int cjjncantghxlcavw = 2131296764;

        public static int cjshduxclmmvcgom = 2131296765;

        public static int ckbqsobwbzuukguf = 2131296766;

        public static int cklyswqcbpcyufyp = 2131296767;

        public static int cl_left = 2131296769;

        public static int cl_right = 2131296770;

        public static int cppcwhfkkeiyhitw = 2131296797;

        public static int cpxhbzwiinnhosmb = 2131296798;

        public static int crilyosexsexcyvg = 2131296800;

        public static int csqtwjwkcionscjq = 2131296801;

        public static int cszvounjetetlbpw = 2131296802;

        public static int ctiivqevuesxwavn = 2131296803;

        public static int ctnkcvoupiznuvrb = 2131296804;

        public static int cuftwsbbfuimeuyq = 2131296805;

        public static int cvfcwanivzwbmbbj = 2131296810;

        public static int cvumfsrhiaiabknz = 2131296811;

        public static int cvutyswgschnicjn = 2131296812;

        public static int cweelkpbhqigxmbe = 2131296813;

        public static int cxebhxesdmlazxmy = 2131296814;

        public static int cxkxddwgnqmvkrbf = 2131296815;

        public static int cyaxhplrxaagzlqd = 2131296816;

        public static int czjncvlmotejmnuo = 2131296817;

        public static int danyqnfbndojdadr = 2131296818;

        public static int daynfvifujcrtffz = 2131296823;

        public static int dbgfrkvsewmoxpci = 2131296824;

        public static int dcghriuhgctdzsqv = 2131296825;

        public static int dcpguaemqamjctke = 2131296826;

        public static int dcxlvmyxscocpkdj = 2131296827;

        public static int ddpwqnwmhsvsmdjk = 2131296828;

        public static int dduagpcqzcewxrwn = 2131296829;

        public static int ddzjhjprorguplgl = 2131296830;

        public static int decywhdoydiazjyr = 2131296834;

        public static int dehlvudzqzzmikay = 2131296836;

        public static int dermprvluhbldnbv = 2131296840;

        public static int dfvrfumljrthrxme = 2131296848;

        public static int diyhrgxgwjmughmo = 2131296858;

        public static int djpgzmivwimicsci = 2131296859;

        public static int dkdorlwpssbzybtf = 2131296860;

        public static int dkgofuxhhxbzxtqd = 2131296861;

        public static int dkvgnwbndaofdlym = 2131296862;

        public static int dlfifcpbcmpuziql = 2131296863;

        public static int dlsrqxrehnsdafuk = 2131296864;

        public static int dlswakymsokjuqhl = 2131296865;

        public static int dmgkvqliiknbsvpq = 2131296866;

        public static int dnpuruvkdsitjwex = 2131296867;

        public static int doqwwxfgnhkeosfj = 2131296868;

        public static int dosxqisefkdpoelp = 2131296869;

        public static int dowgomewosjytauz = 2131296870;

        public static int dozxaozczdbknbsq = 2131296871;

        public static int dqgwxkpzltckjzpr = 2131296872;

        public static int dqodjnbpzppatffb = 2131296873;

        public static int drcsbnwbvnmkbvam = 2131296882;

        public static int drdjcgabyudvucyw = 2131296883;

        public static int drodsoemzciqslpn = 2131296884;

        public static int drpmwgmairhjctec = 2131296886;

        public static int drsmelczawhqkacv = 2131296887;

        public static int drxabixfyketgwca = 2131296888;

        public static int dtcjpivepnzspwod = 2131296889;

        public static int dtpuvkyvosixdzeb = 2131296890;

        public static int dtwgpqexjngmhxmu = 2131296891;

        public static int dukqgjgqpxxqbjvt = 2131296892;

        public static int duqluawikrgexjfd = 2131296893;

        public static int dvnejrmwgaaowcsj = 2131296894;

        public static int dwiqmtbbwbrvqjjj = 2131296895;

        public static int dwjxzrdepoxoplyp = 2131296896;

        public static int dxehhtfrchlgfgwg = 2131296897;

        public static int dyoajqqlerbqjbwz = 2131296898;

        public static int dzicfxbxxkkhepka = 2131296899;

        public static int dzmsibfuepvmywkq = 2131296900;

        public static int dzukfigzivhrunnr = 2131296901;

        public static int eacjezwszkjwtbtj = 2131296902;

        public static int eaqtmiejtqcqyskw = 2131296903;

        public static int ebbaodxrbpuroyjp = 2131296908;

        public static int ecepokvhwepzyemd = 2131296909;

        public static int ecifghdefgjcgaju = 2131296910;

        public static int ecscxhybmeaenxsx = 2131296911;

        public static int ecypcawczyzpwvpc = 2131296912;

        public static int edgdxbjjvhxqrtaa = 2131296913;

        public static int efshaxulodpkhved = 2131296918;

        public static int egfusiiixqjdxvzd = 2131296919;

        public static int eifmgwuftqbnvwsm = 2131296920;

        public static int eikyjnnzghylhwtv = 2131296921;

        public static int eilbmdddolmahysu = 2131296922;

        public static int ejlphbbhmkujcgmm = 2131296923;

        public static int ejplrcujszotpaea = 2131296924;

        public static int ekiskhnwbzjdxpce = 2131296925;

        public static int emdalzaqfbyigkyr = 2131296928;

        public static int emnifdarwipnpccp = 2131296929;

        public static int enbxdbwqhenpzvho = 2131296933;

        public static int eoirykbhsubelnsk = 2131296939;

        public static int eokkgiyuwuahxpow = 2131296940;

        public static int eoqxzjunqjijxggg = 2131296941;

        public static int epeqxxfspwrvyndj = 2131296942;

        public static int epghoxwhfhwojfuq = 2131296943;

        public static int eplprjutzpdjggnk = 2131296944;

        public static int ercbjmggfnpsomru = 2131296945;

        public static int estnoqhpqjaotsnc = 2131296947;

        public static int esvqaaxpppkasmba = 2131296948;

        public static int esyerqcrnacpkhvp = 2131296949;

        public static int etemythsoauqjikr = 2131296950;

        public static int eufdondabhtdcgpz = 2131296951;

        public static int evzrrnckswpiftvq = 2131296952;

        public static int ewbkvfhxstpzundl = 2131296953;

        public static int ewpnpuzlrmlxfsqg = 2131296954;

        public static int ewypogkmzjauxfsf = 2131296955;

        public static int exbkcaamgudfrbov = 2131296956;

        public static int exdgiwqjoduzhsbw = 2131296957;

        public static int exhaguhhqwtudqtr = 2131296958;

        public static int exxknwaghxysifid = 2131296962;

        public static int eysyxhoilajxuyqk = 2131296963;

        public static int ezafwnfkukycdxee = 2131296964;

        public static int fbbatzbchubkzcny = 2131296966;

        public static int fbgindapgfdlbfzv = 2131296967;

        public static int fephsqvuorafdprj = 2131296968;

        public static int fevvokvffdgckejt = 2131296969;

        public static int ffmsvmwrimrrjtfd = 2131296970;

        public static int fgojvruulgpndwaj = 2131296971;

        public static int fhchobzyikgkeens = 2131296972;

        public static int fhknyqrxtvzlwiwf = 2131296973;

        public static int fimqdpraomxprrmm = 2131296978;

        public static int fiufrofwmkaayzln = 2131296984;

        public static int fjmcjlwjxvokpsuh = 2131296986;

        public static int fjrrfhamomlwkhrm = 2131296987;

        public static int fjzzrbvmlmupwyla = 2131296988;

        public static int fl = 2131296989;

        public static int fl_cancel = 2131296990;

        public static int fl_del = 2131296991;

        public static int fluvogyuwxwvquey = 2131296996;

        public static int fobxenbvfdnfjybn = 2131296997;

        public static int forpigeevqhhvvfq = 2131296999;

        public static int fpprmbajxefeqgja = 2131297000;

        public static int fsqlnbvhspziquul = 2131297003;

        public static int ftgmwlhjvfbmvnfc = 2131297004;

        public static int ftlewtjjwqylheio = 2131297005;

        public static int fvnlirzfydqjgfzt = 2131297007;

        public static int fweaajumzdqhlhzn = 2131297008;

        public static int fxjcmajebmrwkgrl = 2131297009;

        public static int fxrqrhsourghdbjo = 2131297010;

        public static int fyoozmceswvqkvif = 2131297011;

        public static int fyrlxkwkonltwvwz = 2131297012;

        public static int fzdkmacfqqxfydrc = 2131297013;

        public static int fzywctxobdurixmw = 2131297014;

        public static int gallsvnjbcccygih = 2131297015;

        public static int gaxaieljjdyacnqu = 2131297016;

        public static int gbasvernecuixccg = 2131297017;

        public static int gbogsjpakksvmdua = 2131297018;

        public static int gbrydajoumzzpyrg = 2131297019;

        public static int gbyousdhznzhqmfq = 2131297020;

        public static int gccxvaudpdmyclfg = 2131297021;

        public static int gdfedagtphjibhfy = 2131297022;

        public static int gdsqhuoowqugumqj = 2131297023;

        public static int gdwhkhnrifjcqdyb = 2131297024;

        public static int gfcdsikkpmusxghs = 2131297025;

        public static int gfiiaubvmahznghp = 2131297026;

        public static int gfwpzymhecevasoy = 2131297027;

        public static int ggfwjdbogcigicqx = 2131297028;

        public static int ghfkigbtzjeqvabc = 2131297029;

        public static int gircrgaurveivtuy = 2131297032;

        public static int gjjrpdwpldxvsfkl = 2131297033;

        public static int gjqpgobtthrpsqai = 2131297034;

        public static int glidytwfbointggp = 2131297036;

        public static int glyuhpzpmagvzfiu = 2131297037;

        public static int gmahkbtmffzphfpj = 2131297038;

        public static int gmeqahabvexerdrc = 2131297039;

        public static int gmqvzpgffodgnekk = 2131297040;

        public static int gmusillptipumrer = 2131297041;

        public static int gnacbtxtpyprnubm = 2131297042;

        public static int gnisbztfmlrhnihw = 2131297043;

        public static int gnpqpsxnxktrnqob = 2131297044;

        public static int gofhihbmntlecaio = 2131297045;

        public static int gpkjeqpglcjnyhlx = 2131297047;

        public static int gqwnoariaehwkelq = 2131297048;

        public static int gsnjbsuzmcjxhpcr = 2131297054;

        public static int gtkmogwbtqrrionm = 2131297055;

        public static int gtyiubbquyduxwwr = 2131297056;

        public static int guksmcvdcgbfkesc = 2131297057;

        public static int gulxqhqdqxfddazb = 2131297058;

        public static int gurkhuqtbrrvesow = 2131297059;

        public static int gwxdizswysjngmxd = 2131297060;

        public static int gxaiapetcumeflpi = 2131297061;

        public static int gxjotbmksgwzsgya = 2131297062;

        public static int gxpfsuzjlfvnyohr = 2131297063;

        public static int gxxmflpisaipyfdk = 2131297064;

        public static int gymttiauzsyktzeo = 2131297065;

        public static int gzrifegesrdfomkl = 2131297066;

        public static int haaosxrbzrdwnuim = 2131297067;

        public static int haykvuukkqblsxbh = 2131297069;

        public static int hbstubuhnfopxbol = 2131297070;

        public static int hbyfkxassoxzzksg = 2131297071;

        public static int hclnhlqcobtvjwce = 2131297072;

        public static int hcrddxfehuluzjkn = 2131297073;

        public static int herdvxafbahclzeq = 2131297075;

        public static int hfnpwlpgnrdgjspy = 2131297076;

        public static int hgyylgaqryfwtbmh = 2131297077;

        public static int hicxsieggdyxefeg = 2131297078;

        public static int hilrdabaatlmvmzx = 2131297081;

        public static int hjkvgyqrrfvdewqy = 2131297082;

        public static int hjpbxgoxldzqvmjo = 2131297083;

        public static int hjtrdexxjtoznpht = 2131297084;

        public static int hkmsoyxuzpuxdgrm = 2131297085;

        public static int hkponidaqslfjpnp = 2131297086;

        public static int hkqjzsowcttykljl = 2131297087;

        public static int hngcycjdazxtopje = 2131297088;

        public static int hoelwkdiqyhveysb = 2131297089;

        public static int hqpilcepsnvhkmpc = 2131297096;

        public static int hqvtztrtlkrtxeru = 2131297097;

        public static int hrtajjvbcnrzzavq = 2131297098;

        public static int hsggjxcbfrrszxlz = 2131297099;

        public static int huxihhxpbwxsjusx = 2131297100;

        public static int hvtjnzrmslgcxwzr = 2131297101;

        public static int hxceaurnjsdfxrcz = 2131297102;

        public static int hydtgcyiwhhjkjlc = 2131297103;

        public static int hyogkpkiuxspdonm = 2131297104;

        public static int hzrhdfkieheuijwn = 2131297105;

        public static int iaogywbzsmlpwznb = 2131297106;

        public static int iavwtsgdftgkbkip = 2131297107;

        public static int iayivuhwinlsmbxv = 2131297108;

        public static int icfbsgluhycvkkan = 2131297109;

        public static int icgfknzsvpylmcqv = 2131297110;

        public static int icnktdsftholhuyt = 2131297111;

        public static int icufanxesckxmykn = 2131297114;

        public static int icvxpxmbhiyehzfa = 2131297115;

        public static int ieiauclkozsadymc = 2131297116;

        public static int ietqxjiwladwsmdt = 2131297117;

        public static int ifjhactgstcswdmc = 2131297119;

        public static int ifkxzrueypwbdvrw = 2131297120;

        public static int igqwevzwlghacyim = 2131297123;

        public static int igzfszpnysvxmryl = 2131297124;

        public static int iitnyycsihczyblc = 2131297125;

        public static int iiwyqyafpkznbriy = 2131297126;

        public static int ijfrzvckqcjsxuwb = 2131297127;

        public static int ikesxakjbpxnhgfv = 2131297128;

        public static int ilxrpbyyfmtcqxdu = 2131297129;

        public static int image = 2131297130;

        public static int imbispbjadfnnofi = 2131297131;

        public static int img = 2131297132;

        public static int img_icon = 2131297135;

        public static int img_tips = 2131297141;

        public static int imquubqlwhthihwy = 2131297146;

        public static int imtwqfjupkxiskyj = 2131297147;

        public static int insaumpanfkbcajb = 2131297152;

        public static int iohgidlbejgjffce = 2131297155;

        public static int ipnlihtrmwwpivlx = 2131297156;

        public static int iptocljufvvtootv = 2131297157;

        public static int ipwawpugsuqzpevu = 2131297158;

        public static int iqqutvssmefmhbel = 2131297159;

        public static int iqrzpwsttbzknsuf = 2131297160;

        public static int isyiigvmklhymywu = 2131297161;

        public static int itoueaxmxcsusmns = 2131297166;

        public static int iuaqkyiccuxksscp = 2131297167;

        public static int iulapxvwkvpfnxhx = 2131297168;

        public static int iumeijwowihgtxeb = 2131297169;

        public static int iuozvyagnxcqlgkm = 2131297170;

        public static int iv_wx_select = 2131297175;

        public static int iv_zfb_select = 2131297176;

        public static int ivrdubhkcrpaelzl = 2131297177;

        public static int iwngxlecawontplo = 2131297178;

        public static int ixdzgxovdoyrmils = 2131297179;

        public static int ixibdiukrthybywl = 2131297180;

        public static int ixqgrhhaicbbcfyw = 2131297181;

        public static int izbggtabvyhdjlae = 2131297182;

        public static int iznarotusfckqhmg = 2131297183;

        public static int izomufjxtrpusedz = 2131297184;

        public static int izyujkndtmfqzluc = 2131297185;

        public static int jaybcxtnmsktnpyp = 2131297186;

        public static int jbctrryvkxecxtsb = 2131297187;

        public static int jchhvaoqlguomxwb = 2131297188;

        public static int jcitgzlwrblmdaap = 2131297189;

        public static int jdkmtyzwugawekzp = 2131297190;

        public static int jeyfudwrgqnprkkv = 2131297191;

        public static int jfectdqolhokikll = 2131297192;

        public static int jgfwxgoxafcohjbn = 2131297193;

        public static int jgxrgltwtshikses = 2131297194;

        public static int jhmbhnnqtkonllur = 2131297195;

        public static int jhplxvllnfbrfmar = 2131297196;

        public static int jhtacuvuccaawpez = 2131297197;

        public static int jhwxxmntktbvcrdx = 2131297198;

        public static int jkestreoamhojfum = 2131297199;

        public static int jlzffedwqztzvvlb = 2131297200;

        public static int jmggczbzfoeqrnia = 2131297201;

        public static int jmshuvsdqgpmiveo = 2131297202;

        public static int jnqiewyyuuqmzfvi = 2131297203;

        public static int jnzueykmbbztriid = 2131297204;

        public static int jpaojhhmchkyjlde = 2131297205;

        public static int jqibkdvmalatrdjf = 2131297206;

        public static int jtabnedogjihbfdu = 2131297207;

        public static int jtdbfpximgfbjxyi = 2131297208;

        public static int jtkndsfhrvjdayvr = 2131297209;

        public static int jtlpibrorhrlqpjd = 2131297210;

        public static int jtqedwbbyafqswzm = 2131297211;

        public static int jviqcikcprajrhvd = 2131297214;

        public static int jwcoqnfqztrdahcb = 2131297215;

        public static int jzgvosszquppvoew = 2131297216;

        public static int jzthdpjtlnnacoix = 2131297217;

        public static int kafwhzfwpwvdmvxl = 2131297218;

        public static int kaqqaeflrowzlqjb = 2131297219;

        public static int kbpbwqkmxhixiein = 2131297220;

        public static int kcmqvzzcwoezspxo = 2131297221;

        public static int kdbikhwrapltclny = 2131297222;

        public static int kdpwdkglhcifdlew = 2131297223;

        public static int kdqdfdhffegbwcpt = 2131297224;

        public static int kebyvyhsznfikhna = 2131297225;

        public static int kggscoettkvwfkvm = 2131297226;

        public static int kgubceuzguprorlg = 2131297227;

        public static int khimdeevotzxfrnv = 2131297228;

        public static int khmfpvwcvcehsmnc = 2131297229;

        public static int khrhljwpjliqbiin = 2131297230;

        public static int khuzngvoqxlixrpw = 2131297231;

        public static int kipnyonkyqtbmhyv = 2131297232;

        public static int kixbqqoldbiddgvo = 2131297233;

        public static int kjhqlycoeniaidua = 2131297234;

        public static int kjkrhymgfnslewtu = 2131297235;

        public static int kjnxtqscvxhkrewj = 2131297236;

        public static int kkvtbotydxggbzuu = 2131297237;

        public static int kldjrwydsypcszad = 2131297238;

        public static int kmaagasxtgglhzvr = 2131297239;

        public static int kmduagdsdbcnmpmp = 2131297240;

        public static int kmphbeaflusbxymq = 2131297241;

        public static int knhuzamxqkuvedmg = 2131297242;

        public static int kplmiovbxjmgzoza = 2131297243;

        public static int kpmgtayzfoppofud = 2131297244;

        public static int kqhxyipdglfrfpls = 2131297245;

        public static int kqpllzqwevpwhhgb = 2131297246;

        public static int kqpxgpyxhaumzrbi = 2131297247;

        public static int kqrocvwonkmhbgtc = 2131297248;

        public static int ksdcazbzvdmlkyvu = 2131297893;

        public static int ksgdevvdeuuwzdtc = 2131297894;

        public static int ktuzommmdwfcxunj = 2131297895;

        public static int kucowtwyfntpyewf = 2131297896;

        public static int kwrhfapnmvrhqchv = 2131297899;

        public static int kxemcatpldlnpcee = 2131297900;

        public static int kxhdsmhbxqjgabsp = 2131297901;

        public static int kyytzbxbfoxhwdbg = 2131297902;

        public static int kzqioldhwquguvgl = 2131297903;

        public static int lamtrvdvyvaaolph = 2131297905;

        public static int lawhmpeygnikgpga = 2131297906;

        public static int lbfcivgezfhplvqd = 2131297908;

        public static int lclwaqofydgeqtxl = 2131297909;

        public static int leqfukkdtwufwpak = 2131297914;

        public static int lfbpwiacndjaneow = 2131297915;

        public static int lfnnogzjidcszyab = 2131297916;

        public static int lfrjkuyjfjmgmfii = 2131297917;

        public static int lgkxljmrbqxtdvpm = 2131297918;

        public static int liqmooamwiwgywmq = 2131297923;

        public static int lirlhusgmvvibhia = 2131297924;

        public static int liyikepcrigqvbdd = 2131297928;

        public static int ljaievvrrmqtyhfu = 2131297929;

        public static int ljccluvhwueqpoby = 2131297930;

        public static int ljcvgvuwekvjsarc = 2131297931;

        public static int lkfinwwexbinpgqx = 2131297932;

        public static int ll = 2131297933;

        public static int ll_1 = 2131297934;

        public static int ll_asr_1 = 2131297935;

        public static int ll_play_anim = 2131297938;

        public static int ll_play_anim_left = 2131297939;

        public static int ll_user = 2131297943;

        public static int ll_wx = 2131297945;

        public static int ll_zfb = 2131297946;

        public static int lmjwwxixmczjhyeu = 2131297947;

        public static int lmlctppgnkvklopp = 2131297948;

        public static int lmxirmykavxycdry = 2131297949;

        public static int lppafstynokwesrg = 2131297953;

        public static int lqbplkgswjffabeq = 2131297954;

        public static int lrcctmeoawqlulcp = 2131297955;

        public static int lslydjfrglfjikzv = 2131297956;

        public static int lsojtagmuqfovjzi = 2131297957;

        public static int lsqtjilytyovnfzp = 2131297958;

        public static int lszpjwakrwzkyidc = 2131297959;

        public static int luqryvgecnewyffz = 2131297960;

        public static int luuzwemuichafmak = 2131297961;

        public static int lvfulgytmbvmmect = 2131297962;

        public static int lvplvjqtezvxbqfd = 2131297963;

        public static int lwifbcmdqntoqgeo = 2131297964;

        public static int lykbwqbksrzhnsbb = 2131297965;

        public static int lyzhzbuxodgzrbrb = 2131297966;

        public static int lzrjceqdwglyubiz = 2131297967;

        public static int maiqoefqdeeemren = 2131297969;

        public static int mbawdqvyvatevfjo = 2131297995;

        public static int mbbmllyoohjgnrfc = 2131297996;

        public static int mbclxvzeghfbibjt = 2131297997;

        public static int mbjvkcmsydmejrpo = 2131297998;

        public static int mbotysrrhqzucmrj = 2131297999;

        public static int mccriagdahkbypkq = 2131298000;

        public static int mcvdxqffbkptxevh = 2131298001;

        public static int mdbnatelrhiixjno = 2131298002;

        public static int mdyaybejywwskqfu = 2131298003;

        public static int mesqjbkwaxjqpvjt = 2131298005;

        public static int mevdzsviwpyycvwy = 2131298009;

        public static int mgupnljqgjgbisse = 2131298010;

        public static int mhjshhzjmreixhak = 2131298011;

        public static int mhpctlnmxtoourqh = 2131298012;

        public static int mhpknngyglardpsm = 2131298013;

        public static int mhqjatbmhdqymquv = 2131298014;

        public static int midrlfqqludxyrwq = 2131298016;

        public static int miiblazsyvhyfngz = 2131298017;

        public static int mircekjsdaltwjnb = 2131298020;

        public static int mivjjkwybxntnbga = 2131298021;

        public static int mjoslbtqjjpcsjis = 2131298022;

        public static int mkbhwtzixaexphqa = 2131298023;

        public static int mlpoulbubanjmcvt = 2131298024;

        public static int mnbbmacnayfdkeer = 2131298025;

        public static int mncrdjauduiyoatm = 2131298026;

        public static int mnpbkeobrozwwsmh = 2131298027;

        public static int mnpddftcnofmsndg = 2131298028;

        public static int mnxuwyblabvnlhfy = 2131298029;

        public static int movhyczjkcpfrdkq = 2131298039;

        public static int mpefobfnvzswbltj = 2131298040;

        public static int mpjmqcuhauhiuvpc = 2131298041;

        public static int mpzgqrlhnocbnkat = 2131298042;

        public static int mqirhhxhtnlmayvq = 2131298043;

        public static int mseljmdhvfgjwquy = 2131298044;

        public static int msjapfvtaergaufs = 2131298046;

        public static int msylbelqcrdnwaaq = 2131298047;

        public static int mtpmgqddwaqkkkkx = 2131298048;

        public static int mueqvaynmgabczho = 2131298072;

        public static int muwqtbysacvuizpl = 2131298074;

        public static int mvptdcfihnoqcrgt = 2131298075;

        public static int mxdhxigswipgovro = 2131298076;

        public static int mzbnwjtpncvyumxh = 2131298077;

        public static int mzdfsxmchtopjdnu = 2131298078;

        public static int mzkudlqxxakxpiwl = 2131298079;

        public static int nadvsicruozcgpyx = 2131298080;

        public static int naizdhamlgerrxvg = 2131298081;

        public static int nblfvzuyfiwlmseg = 2131298090;

        public static int nbqxgoobksszytoz = 2131298091;

        public static int ndelnjktjiasgewa = 2131298092;

        public static int ndnnadptipuotili = 2131298093;

        public static int ndtoabjzfamjqgjv = 2131298094;

        public static int nelvcnqwibehlqnh = 2131298097;

        public static int nfgskvjosujoqkbk = 2131298101;

        public static int nfxwqdbmhtejbltr = 2131298102;

        public static int nfyoqazmxquvcgvp = 2131298103;

        public static int nfzxiguecztshrhc = 2131298104;

        public static int ngttqgdqpklobiwt = 2131298105;

        public static int nhbhvaepnstrqwem = 2131298106;

        public static int nhkcdmrqxkyxjdtk = 2131298107;

        public static int nhokfqmzijpfcthn = 2131298108;

        public static int nhqfpllxeuutzbit = 2131298109;

        public static int njdiqirheuhvcddb = 2131298110;

        public static int nkpmyrowwbbqgszh = 2131298111;

        public static int nldehgxitcuectzm = 2131298112;

        public static int nmgqxbmoyonahlil = 2131298113;

        public static int nmhbmvofmiwaaztg = 2131298114;

        public static int nmrnaayqsdpuqnor = 2131298115;

        public static int nnndrmjawrcjjbss = 2131298116;

        public static int npizxvgpyzooacvs = 2131298128;

        public static int nqxeisckfilljrxo = 2131298129;

        public static int nrgvalvfraykhzfp = 2131298130;

        public static int nrgwchpwsddtpwyo = 2131298131;

        public static int nrqkkobaqcrvcupq = 2131298132;

        public static int nsymjddytgotxcjp = 2131298133;

        public static int nujjfwdlmczeirsf = 2131298134;

        public static int nvfjhibmsbwipytc = 2131298135;

        public static int nvhrwomdhlrlxkhi = 2131298136;

        public static int nvqcjasgxapkndho = 2131298137;

        public static int nwrnrvxoxmuxzdaf = 2131298138;

        public static int nyulfnwbuoqoqsxx = 2131298139;

        public static int nzdywgowhzdbgbby = 2131298140;

        public static int nzyxofhgovuhtahz = 2131298141;

        public static int oabasqvuouysoacl = 2131298142;

        public static int oaklhskdyrerdxpv = 2131298143;

        public static int oarooapcqzdanohb = 2131298144;

        public static int obftuxtoctkiikrc = 2131298145;

        public static int oborbmudvzpmejvt = 2131298146;

        public static int ocmketojnrihdzlu = 2131298147;

        public static int oehihiqgkscbczli = 2131298148;

        public static int oeosisajoimjzrlw = 2131298149;

        public static int ofeecayscyhfxlei = 2131298150;

        public static int ofjjozbedacopoyp = 2131298152;

        public static int ofnoeidknkduxfah = 2131298153;

        public static int ofpsddlsejhawehy = 2131298154;

        public static int ofzmaejottnzjltm = 2131298155;

        public static int ogwkkaeuevlsmeso = 2131298156;

        public static int ohyqoqjnpxkefply = 2131298157;

        public static int oiyemppaqfxcflot = 2131298158;

        public static int ojkcasvaffyhpxwq = 2131298159;

        public static int okjxmmlpefflohmy = 2131298160;

        public static int okweyeqzkknuwbnb = 2131298161;

        public static int olauhicwguexdzbi = 2131298162;

        public static int ollhdvamstyhpwdi = 2131298163;

        public static int omellegqpfgmtoii = 2131298164;

        public static int onckirydkhjglwfb = 2131298169;

        public static int onqrggfhxmqpxkuc = 2131298170;

        public static int onykbdgoohlvbzic = 2131298171;

        public static int ooxlatgonjdlfizy = 2131298172;

        public static int opbdqsxvujfyldse = 2131298173;

        public static int opxzculccmviatpp = 2131298192;

        public static int orbujbycmoduzcnx = 2131298193;

        public static int orkxjiefufxafuhs = 2131298194;

        public static int osfdpjszulboivka = 2131298195;

        public static int otuatcbjamzhgqyn = 2131298196;

        public static int ovntfxgdfunoitzu = 2131298201;

        public static int ovqylvahuohgrtji = 2131298202;

        public static int ovrcjdzpjkdbovrr = 2131298203;

        public static int oxzghgddmzcyufpv = 2131298204;

        public static int oynskkhcvchlqojy = 2131298205;

        public static int pafcuatlxpcqrjgb = 2131298207;

        public static int panjknsfqhxpzgyr = 2131298208;

        public static int patmgmtrwvzkozps = 2131298218;

        public static int paxckmyuwmdptfay = 2131298219;

        public static int pbncnbymgjaswqjv = 2131298220;

        public static int pdlyupiqqowgnrqm = 2131298221;

        public static int pdutqydiytdsnpdh = 2131298222;

        public static int pehzvkalqnaeknyi = 2131298224;

        public static int peykralatmhckcnn = 2131298230;

        public static int pfohixjmxmrimwkp = 2131298231;

        public static int pfwxrvmhdhhbgvyj = 2131298232;

        public static int pgaeaddpluzmcubd = 2131298233;

        public static int phxlsoghmbyqlilm = 2131298234;

        public static int piiwxupqobrjcjgz = 2131298235;

        public static int pisisjluivbfzitc = 2131298237;

        public static int pivwcptklvkjfgwn = 2131298238;

        public static int pjampzpogsipfibe = 2131298239;

        public static int pjebwlhqgpirqybn = 2131298240;

        public static int pjzaujuysluoihvq = 2131298241;

        public static int pklrurqaimdzrpgv = 2131298242;

        public static int pkmthcmzlnqmwqkz = 2131298243;

        public static int plkpwxwxejgvdcfz = 2131298244;

        public static int plowfqdkznbtelhw = 2131298245;

        public static int pmcqangtrfoekhxy = 2131298246;

        public static int pmipdblljvfwzthg = 2131298247;

        public static int pmsdawctwkxbsqdm = 2131298248;

        public static int pmuznpcyugyfrmuc = 2131298249;

        public static int pnhttzbfmnlhdwyz = 2131298250;

        public static int pnkibbnjkyromltn = 2131298251;

        public static int poaoespxoqcolouo = 2131298252;

        public static int poqogqtawuzckcps = 2131298253;

        public static int pqbiezticirzjqdz = 2131298258;

        public static int pqjcoxznopiwgsml = 2131298259;

        public static int pqueboyfafqvmwfq = 2131298260;

        public static int progress_bar = 2131298264;

        public static int pshnuitonbfymrnl = 2131298268;

        public static int pspfdixjfiimpvgb = 2131298269;

        public static int ptwhzmxrxwlejvqg = 2131298270;

        public static int puaiypcjevkulqgs = 2131298271;

        public static int pumjbhpteuxjgfty = 2131298272;

        public static int pvckkxdxjlacepux = 2131298273;

        public static int pwqfisvponybfhak = 2131298274;

        public static int pypqyejrzyubihqm = 2131298275;

        public static int pzbccllludxwxnwo = 2131298276;

        public static int pzjnaamfncmwrsti = 2131298277;

        public static int qafvxnljljbqltsi = 2131298278;

        public static int qalvvlaqugqdshmx = 2131298279;

        public static int qaoziuchaoucykcn = 2131298280;

        public static int qaxkhsslecfrekbe = 2131298281;

        public static int qazxsxoupakvjvse = 2131298282;

        public static int qcmhbkgwrwnsczac = 2131298283;

        public static int qepmtytgtkhguyry = 2131298284;

        public static int qexhxmgogpxgibpr = 2131298285;

        public static int qfnlbdhwcpwmhdik = 2131298286;

        public static int qgndzdsrxqvntyrc = 2131298287;

        public static int qgofajywrjjiqtwy = 2131298288;

        public static int qhieztybliutvcyu = 2131298289;

        public static int qjsiedfprvcvchyp = 2131298290;

        public static int qkjhqunpthwnziru = 2131298291;

        public static int qkqlzfripmasqxeu = 2131298292;

        public static int qkqqxxgavttsjrhn = 2131298293;

        public static int qlnyjqvymzlgprop = 2131298294;

        public static int qlqknfvkmxzuaifj = 2131298295;

        public static int qlvdtigwkkpmwlhl = 2131298296;

        public static int qmvobhfnvmrjbmwd = 2131298297;

        public static int qnjeuplhvtiilfwj = 2131298298;

        public static int qnkkcycecbuxqebq = 2131298299;

        public static int qouegadsltmtkkmg = 2131298300;

        public static int qpdbyyjdqbtdnkml = 2131298301;

        public static int qpugkmvvuyxcszll = 2131298302;

        public static int qrjexkrjsajwyrbp = 2131298303;

        public static int qscibegazzdcmgfv = 2131298304;

        public static int qtvnkhvelvbegiii = 2131298305;

        public static int quibyhtooonfolin = 2131298306;

        public static int quiszlfecixxgrkf = 2131298307;

        public static int qwbdwbazajevxpkt = 2131298308;

        public static int qwhezwbtjzcepkvt = 2131298309;

        public static int qwxocmetfjpfgidu = 2131298310;

        public static int qxffmgtabbhpdisc = 2131298311;

        public static int qyqikcoapukyrzjn = 2131298312;

        public static int qzzkludfdkpzbmsm = 2131298313;

        public static int radqgzeizoicqloe = 2131298319;

        public static int rawufxhaowjmjvtp = 2131298321;

        public static int rbilphzyhagqwuhl = 2131298322;

        public static int rbsamabkwbijclwb = 2131298323;

        public static int rcywhjoynejcdlig = 2131298324;

        public static int rdbmuppebmbasbpk = 2131298325;

        public static int rdjddrhjgwnaflno = 2131298326;

        public static int rdwpeaktcpbxqjfw = 2131298327;

        public static int recycler_price = 2131298329;

        public static int refreshLayout = 2131298333;

        public static int retkukffopkntlak = 2131298336;

        public static int reviovpoiyqltzio = 2131298339;

        public static int revsmhwzuzgudvvo = 2131298340;

        public static int rgbielsjzulloebv = 2131298341;

        public static int rglvqjzxcaemdlev = 2131298342;

        public static int rhjznwprcfqwlcaq = 2131298343;

        public static int ritwdwetbuiclezt = 2131298348;

        public static int riukhwtxixbbvnux = 2131298349;

        public static int rjaeywznjldmftgj = 2131298350;

        public static int rjndelzmlvlaofxm = 2131298351;

        public static int rjnijlztkxcyfkux = 2131298352;

        public static int rjqtyosfasxzauqs = 2131298353;

        public static int rkcuoxirraoosvft = 2131298354;

        public static int rmfzmdjzxehhchuz = 2131298356;

        public static int rmuinkbtfabomnfp = 2131298357;

        public static int rnhkiodbshbztajh = 2131298358;

        public static int rnujwfzekdlvvbup = 2131298359;

        public static int rofabyfemkyhpyri = 2131298360;

        public static int romdwwztiarmstwl = 2131298361;

        public static int rqjaqzibawdzhcpj = 2131298367;

        public static int rqwoncyhsyayamab = 2131298368;

        public static int rromoqbacmifzcev = 2131298369;

        public static int rsouacoptjzjtvuu = 2131298370;

        public static int rtqdlkexkfdmrham = 2131298371;

        public static int ruskkoouwsamwzgx = 2131298372;

        public static int rvihmgmuhjrrndbv = 2131298374;

        public static int rwnzqmhfnupbqoqt = 2131298375;

        public static int rwydmcyjnduwcdvx = 2131298376;

        public static int rxovyjqwshbndfiy = 2131298377;

        public static int ry = 2131298378;

        public static int rzynvgfrtjraydbb = 2131298379;

        public static int sakmukzorzzoqppk = 2131298380;

        public static int satmaxprwzotakjs = 2131298383;

        public static int sbjvlmgrihdpulwx = 2131298387;

        public static int sbqshfdniqaodbjg = 2131298388;

        public static int scxfmbyrbpgaczur = 2131298397;

        public static int sdlpavrpdxzkqsyn = 2131298398;

        public static int sdrkakktkscafxwy = 2131298399;

        public static int sfqljdhtwdtjufdq = 2131298420;

        public static int sfrpnydwgysavqxq = 2131298421;

        public static int shubxskwczlszypl = 2131298428;

        public static int sjjdorxfacseeewn = 2131298430;

        public static int sjsarcfkqvgevuqx = 2131298431;

        public static int skgnzfkznbwsrvkw = 2131298432;

        public static int skrzowkxlopqacyv = 2131298435;

        public static int skshjcgtdmvgubzo = 2131298436;

        public static int sluvfazactdoxnia = 2131298438;

        public static int snnadmgwkmzsjdcx = 2131298443;

        public static int souonzdgxbsdayzc = 2131298445;

        public static int sozilfxemzwinqhz = 2131298447;

        public static int sqodwpymtghgoboy = 2131298462;

        public static int sssooznnadjpmmzi = 2131298473;

        public static int ssudinvwkmfnexhx = 2131298474;

        public static int sswenxpoukustbfx = 2131298475;

        public static int stjtlvjhfpiwkbnj = 2131298484;

        public static int suuhbnynvxhqehki = 2131298490;

        public static int svbeicdrxdipreyk = 2131298491;

        public static int svzcgwqdzwfvspnt = 2131298492;

        public static int swaveakvwxphfhhw = 2131298493;

        public static int swsdbgatbojitjam = 2131298494;

        public static int sxgwiladgsgpkoxp = 2131298495;

        public static int sxvdtdfzqqniirgn = 2131298496;

        public static int sypgdujceuxyosak = 2131298497;

        public static int szthjxatuftpyckp = 2131298498;

        public static int szuqmfbnoudirgll = 2131298499;

        public static int szvylnpczjgnpkgp = 2131298500;

        public static int tab = 2131298501;

        public static int tab_1 = 2131298503;

        public static int tab_3 = 2131298504;

        public static int tab_5 = 2131298505;

        public static int tab_layout = 2131298507;

        public static int tabraxbfmifyjtpb = 2131298509;

        public static int tahgesyzpgwhujpt = 2131298524;

        public static int tamzrjeasapnilpf = 2131298525;

        public static int tblfcvfwaohxogbs = 2131298526;

        public static int tchnifkzbmgyfznx = 2131298527;

        public static int tdbpqsvuyzujrmit = 2131298528;

        public static int tdergfmfkqlowuga = 2131298529;

        public static int tdswnwkhrycpjfyk = 2131298530;

        public static int tdvjluonfxecqchm = 2131298531;

        public static int tdvtstjkfruqdrxu = 2131298532;

        public static int tdztdfcxpzjqlnwo = 2131298533;

        public static int tfkzxoyimibmfahe = 2131298551;

        public static int tfnsvmszctpjgpwg = 2131298552;

        public static int thydizxwvqilqkje = 2131298553;

        public static int tihwwilaiaevbovu = 2131298554;

        public static int tjzauqivcccxksfq = 2131298562;

        public static int tjzdcqnvofvrotmq = 2131298563;

        public static int tkbwvrusetgnjtxa = 2131298564;

        public static int tkxyfqxfhxbsjehb = 2131298565;

        public static int tmeoqymmzcykdwxu = 2131298566;

        public static int tngyhvovjkpnkmtr = 2131298567;

        public static int tnnioerljzxjnwfg = 2131298568;

        public static int toouphckjcuhjloi = 2131298570;

        public static int touhgqbandlkrjur = 2131298574;

        public static int tpdhbwsvnicpmjqb = 2131298575;

        public static int tpecwzsznmxrccub = 2131298576;

        public static int traylpltyuwvgnom = 2131298587;

        public static int trvdlqtbsenhgnje = 2131298589;

        public static int trynkpndgaqflrtg = 2131298590;

        public static int tsnzutjmkixzsytp = 2131298591;

        public static int tsvhmhuclcaueunn = 2131298592;

        public static int ttezdsnygysikmkh = 2131298614;

        public static int tttzezyfnntdeulb = 2131298615;

        public static int ttvqedikbikipsiy = 2131298616;

        public static int tv_app_version = 2131298624;

        public static int tv_asr = 2131298625;

        public static int tv_convert_finish = 2131298627;

        public static int tv_convert_finish_left = 2131298628;

        public static int tv_desc = 2131298632;

        public static int tv_icon = 2131298639;

        public static int tv_konw = 2131298643;

        public static int tv_next = 2131298645;

        public static int tv_old = 2131298646;

        public static int tv_open = 2131298647;

        public static int tv_open_ad = 2131298648;

        public static int tv_preview = 2131298653;

        public static int tv_price = 2131298654;

        public static int tv_privacy = 2131298655;

        public static int tv_record_info = 2131298656;

        public static int tv_record_info_left = 2131298657;

        public static int tv_sure = 2131298664;

        public static int tv_title = 2131298666;

        public static int tv_url = 2131298670;

        public static int tv_vip_time = 2131298671;

        public static int tvazerzztqnmkvid = 2131298672;

        public static int tvbbrguytcvuzgbu = 2131298673;

        public static int twurztfavayfqqil = 2131298674;

        public static int twzqkzoppzydjxsd = 2131298675;

        public static int txygrttixyusjocm = 2131298676;

        public static int tycngnlwfvnuifjg = 2131298678;

        public static int tyqxstvsbiezrkje = 2131298679;

        public static int tzesdzkrvattfjww = 2131298680;

        public static int tzhpsljjskmnhcbk = 2131298681;

        public static int tznbxcwpbihvudzb = 2131298682;

        public static int tztmnopdeklscbbs = 2131298683;

        public static int ubguloxortgznjwe = 2131298684;

        public static int ubpubkwgakrkfiiy = 2131298685;

        public static int ucbiqufncoasswrl = 2131298686;

        public static int udaevsobuxkrfwun = 2131298687;

        public static int udigihrclgbeyube = 2131298688;

        public static int udovupfktwyeavsm = 2131298689;

        public static int ueuxlglnxjkiufcs = 2131298690;

        public static int ugdqcsdsicnwoocm = 2131298691;

        public static int ugehmnvlpfqpgrpy = 2131298692;

        public static int uikkewabqexfyyop = 2131298693;

        public static int ujmcvlwrczsyuezw = 2131298694;

        public static int ujxvjnmxcgvwmldv = 2131298695;

        public static int ukmqaasredsyzghk = 2131298696;

        public static int ukpfvwntjacpqzyl = 2131298697;

        public static int umaamspeiygrlyhs = 2131298698;

        public static int umfchilujdwcyyyt = 2131298699;

        public static int ummkpqcjvatyzbxa = 2131298700;

        public static int unyzwsdwxysjfkds = 2131298704;

        public static int uoadnzmybevpleda = 2131298705;

        public static int upthllhffjrqxvwo = 2131298707;

        public static int uqfdfiqqzsphzsec = 2131298708;

        public static int user_heard = 2131298710;

        public static int utfftnhbchubtvno = 2131298711;

        public static int utgbrucehpesqscm = 2131298712;

        public static int utibokitnstkmaxs = 2131298713;

        public static int uwdfshrunetczurr = 2131298714;

        public static int uwirlqmzvgavssvs = 2131298715;

        public static int uwrdcioiqvhnkqri = 2131298716;

        public static int uxnkwppctgtucrsx = 2131298717;

        public static int uxnwvqvfhwameyae = 2131298718;

        public static int uxsvbogmknlujyov = 2131298719;

        public static int uyhrqiyjeqifdfco = 2131298720;

        public static int uzftkcgsxbgjslsb = 2131298721;

        public static int uzkhyrilwomomdhy = 2131298722;

        public static int uzzgtcyvekcjtrwv = 2131298723;

        public static int varrjjfwjvdygzer = 2131298724;

        public static int vbmlujttbcwdbbxq = 2131298725;

        public static int vbqgqfmvodpqakqs = 2131298726;

        public static int veholyzjlldnrzxi = 2131298727;

        public static int vejoalpwiyxppwge = 2131298728;

        public static int vepyjyogeqshhzpm = 2131298729;

        public static int veqrzrkdjdoifkej = 2131298730;

        public static int vexfihqyshxyrcah = 2131298733;

        public static int vezqdydhltokvdye = 2131298734;

        public static int vfenqxlnaceciiit = 2131298735;

        public static int vfjaoqxlupuqmyaq = 2131298736;

        public static int vfqddbatfosrpduk = 2131298737;

        public static int vgfmwgnabbgedzib = 2131298738;

        public static int vgyxbmndjqsoelbj = 2131298739;

        public static int vhixlqcjrnyrjpyo = 2131298740;

        public static int vhsdnnhbatcrghzm = 2131298741;

        public static int view_page = 2131298748;

        public static int view_pager = 2131298749;

        public static int viewpager2 = 2131298757;

        public static int vijptecqsbepgind = 2131298758;

        public static int vimnhfphfzngztvh = 2131298759;

        public static int viplmevgqbotvaht = 2131298760;

        public static int vjqfttnzawiizlkb = 2131298763;

        public static int vkjyabgnruzrncdf = 2131298764;

        public static int vlhfqaqxiuzvgtzm = 2131298765;

        public static int vlqkafqvmprawcfj = 2131298766;

        public static int vlrojbnzjzlemsip = 2131298767;

        public static int vmpfroodpwuffysb = 2131298768;

        public static int vmumdxlkcxdmwpgj = 2131298769;

        public static int vokeljlxnbqapxmq = 2131298770;

        public static int vqkwsvlvffnabkkl = 2131298772;

        public static int vqokfwumpviqgqsn = 2131298773;

        public static int vqqltggmltlmumot = 2131298774;

        public static int vqzisnuexlnczlpt = 2131298775;

        public static int vqzydjtaotsgflve = 2131298776;

        public static int vrdsmfmqnrzpnebu = 2131298777;

        public static int vrmaifcxrfaqaszb = 2131298778;

        public static int vrwojqgufpgbilgh = 2131298779;

        public static int vtthmouroecgncsg = 2131298780;

        public static int vtuzwsrgtzlgevkz = 2131298781;

        public static int vuizdspjwkcoqhbm = 2131298782;

        public static int vujitgbepcukrhkl = 2131298783;

        public static int vuyzldssgrvbqghq = 2131298784;

        public static int vvaaacduirpkbuqw = 2131298785;

        public static int vvfwgxbfcbdrkvjv = 2131298786;

        public static int vvsuivybxxsfezxn = 2131298787;

        public static int vwchpfdellsluvtp = 2131298788;

        public static int vwnabwgghlhcphoo = 2131298789;

        public static int vwzghqfksctuzzqu = 2131298790;

        public static int vxacfaimwhcmbwzi = 2131298791;

        public static int vxpjpbwggrhagzkg = 2131298792;

        public static int vxvmvswnbojqgekh = 2131298793;

        public static int vydlqkqenedmgpxs = 2131298794;

        public static int vyfbybrugpoyygjq = 2131298795;

        public static int vzbujdohuyweoaed = 2131298796;

        public static int wbcyseirwwlacsgo = 2131298798;

        public static int wbjtiqtccigyemlp = 2131298799;

        public static int wcfvvywcoxxlizbx = 2131298800;

        public static int wcsnkpvjkqslhkgo = 2131298801;

        public static int wdtwufpsckpiphwd = 2131298802;

        public static int weljslidcafshyje = 2131298807;

        public static int weqtyavbtxxcosxv = 2131298808;

        public static int wezgwiiqfxreftqy = 2131298810;

        public static int wghimpbldkywynbj = 2131298811;

        public static int wgpmbwvwrrihjslm = 2131298812;

        public static int wgptwloidziqdmvv = 2131298813;

        public static int wgsmxrunbqcwdqpr = 2131298814;

        public static int wholxrtuizhcphvn = 2131298816;

        public static int wiaslpuhyymoyvdz = 2131298817;

        public static int wionzxpufqlcayro = 2131298818;

        public static int wkgfxztkraleqslk = 2131298822;

        public static int wkiwglghrimhvfvz = 2131298823;

        public static int wlbpfvlzcdbwyevf = 2131298824;

        public static int wldlvyaruxsregvi = 2131298825;

        public static int wlgsmxntybsbyweq = 2131298826;

        public static int wlxevutgzhtceemu = 2131298827;

        public static int wmbsdyfouhoegxbi = 2131298828;

        public static int wmzzpkovgovnlncw = 2131298829;

        public static int woxlgqbpguedyojb = 2131298830;

        public static int wpxvhffbymfjknyh = 2131298831;

        public static int wqvmkuirlcezbrov = 2131298832;

        public static int wqyqihspsvoufaas = 2131298833;

        public static int wrjmngxyaeqjljci = 2131298838;

        public static int wsavnkvvtujyxxax = 2131298839;

        public static int wsivacjjkhapapud = 2131298840;

        public static int wsobrybbiiduvdtp = 2131298841;

        public static int wtbubpyycgzhxahs = 2131298842;

        public static int wuaonymcgkbnffdx = 2131298843;

        public static int wubspvislvbhktkq = 2131298844;

        public static int wuqvwjnfxevpgbll = 2131298845;

        public static int wvflhskvajhcjzay = 2131298846;

        public static int wvgctetmrwcibcqa = 2131298847;

        public static int wvjeojowxjvavzxl = 2131298848;

        public static int wwnwtqzbtbvtwpcv = 2131298849;

        public static int wxpqjybzbzoatwsb = 2131298850;

        public static int wyhvbtdggqhepfkd = 2131298851;

        public static int wytocdequezcqrss = 2131298852;

        public static int xakpwcbsgwkmojej = 2131298855;

        public static int xanmcovaporufbbk = 2131298856;

        public static int xbilrnepgntplndd = 2131298857;

        public static int xbjbypjhovqpxzky = 2131298858;

        public static int xcdknnmhzfylazoa = 2131298859;

        public static int xcetujjytngtthqw = 2131298860;

        public static int xddwjhghegaowhwd = 2131298861;

        public static int xdqwzxprwdyflybo = 2131298862;

        public static int xeaycipanxodrugr = 2131298863;

        public static int xeynzljizoxvhkfj = 2131298864;

        public static int xgxwpsezsmcxdxwz = 2131298865;

        public static int xgyusbaennxoqcrj = 2131298866;

        public static int xititzrnztuyzaos = 2131298867;

        public static int xitrjpoedrrlifjr = 2131298868;

        public static int xjofeiuzbejghbfd = 2131298869;

        public static int xljbxvklujeivtxm = 2131298870;

        public static int xllizdwufalkcuww = 2131298871;

        public static int xlomovyxoicmecnq = 2131298872;

        public static int xluwhhjmjmjtuquq = 2131298873;

        public static int xlydtymqirrturoi = 2131298874;

        public static int xnkzdjzswizsjdpo = 2131298875;

        public static int xoafxjoylwwmrjhi = 2131298876;

        public static int xoqcxdknyiauzclu = 2131298877;

        public static int xpsvvzrshunbhhqp = 2131298878;

        public static int xregtjfjyhvwczce = 2131298879;

        public static int xsdbipbkbpuicnby = 2131298880;

        public static int xsxsrxcyojajpndt = 2131298881;

        public static int xtgbjjjyodnsvaoa = 2131298882;

        public static int xtlskcgpgtwguhrl = 2131298883;

        public static int xtmdcpgtwhvgnvdy = 2131298884;

        public static int xukdunjkfrqhsutc = 2131298885;

        public static int xvqsrxhsztjlbzdk = 2131298886;

        public static int xwrjxrbwcbiqklik = 2131298887;

        public static int xwtdkwrnwctvlddq = 2131298888;

        public static int xxbxveciuydomcnd = 2131298889;

        public static int xxoqcoujnvnkfnkr = 2131298890;

        public static int xxowaichvmlvgpth = 2131298891;

        public static int xyojpdojuykezpho = 2131298892;

        public static int xzqentikfhpyojvq = 2131298893;

        public static int xzqnhuenjybefbdc = 2131298894;

        public static int ybushdvzjrdtqykf = 2131298895;

        public static int ycqjkbgwaeeoefes = 2131298896;

        public static int ydchwxhlowyeqvda = 2131298897;

        public static int yddpikvdfcyhiuvr = 2131298898;

        public static int ydmbvxbfdwzsqvfv = 2131298899;

        public static int ydrhtkpldmoeukyf = 2131298900;

        public static int yglpwlmwjdmcrkft = 2131298902;

        public static int yioihdnfhtffhysq = 2131298903;

        public static int yiuynmkqbkvshbaa = 2131298904;

        public static int yjcawjncehrppcrd = 2131298905;

        public static int yjfkddykzdzfjnyk = 2131298906;

        public static int yjxfjqkcokxrflcw = 2131298907;

        public static int ylreqdinicfkoxov = 2131298908;

        public static int yltvahlfjzpmixqa = 2131298909;

        public static int ymrhpczepxxaqqea = 2131298910;

        public static int yndgxlffcimcxwyp = 2131298911;

        public static int ynnubttgdnbmtwqs = 2131298912;

        public static int ynskwtxxafejklcj = 2131298913;

        public static int yoboasgogcdscnwh = 2131298914;

        public static int yokeoifbipiakxgx = 2131298915;

        public static int yowlcditgufylowp = 2131298916;

        public static int yoxpxkpoaspasvfq = 2131298917;

        public static int ypwplebhlhajgrqj = 2131298918;

        public static int yrhnmqjixawihqas = 2131298919;

        public static int ytletreowkauheyh = 2131298920;

        public static int ytoldikldqblykwe = 2131298921;

        public static int yumagbqgrrmsqbwq = 2131298922;

        public static int yunogvyflirkauuf = 2131298923;

        public static int yvovjpmounhfaomo = 2131298924;

        public static int ywgotaimwwwvubwz = 2131298925;

        public static int yxfxkwtilssowbms = 2131298926;

        public static int yzjhzvcidkkotwbn = 2131298927;

        public static int zagtwvpmxyxbwcar = 2131298928;

        public static int zbczhuntrafopcsh = 2131298929;

        public static int zbuchkdmrqjnqnnk = 2131298930;

        public static int zcddzrpdtazvwzgo = 2131298931;

        public static int zcifztrqubjahoya = 2131298932;

        public static int zdwoeebdeltppony = 2131298933;

        public static int zdzrgsfabtqqbelu = 2131298934;

        public static int zfeybnzebmwvnzif = 2131298935;

        public static int zfjepzrhslwtugel = 2131298936;

        public static int zfnkficerdhxxquv = 2131298937;

        public static int zfrhhwrquqblygml = 2131298938;

        public static int zgjwdntayugjebpt = 2131298939;

        public static int zhxbewwcowclguqx = 2131298940;

        public static int zjcziwqwomssdohw = 2131298941;

        public static int zkamigqfbpeihtgv = 2131298942;

        public static int zkbvrwfdrqmlaxxz = 2131298943;

        public static int zkmwzxmbxdgnwxam = 2131298944;

        public static int zllotgsvraxtvcuh = 2131298945;

        public static int zlqzquoadzelexbk = 2131298946;

        public static int zlzmiqjcnsdsqqeu = 2131298947;

        public static int zmmdzbuixofwhuck = 2131298948;

        public static int zmnqguajymedqcwq = 2131298949;

        public static int zmxnpgyvwsueyvzx = 2131298950;

        public static int zoonepthsnypolzw = 2131298951;

        public static int zqcsjngzsbuyueoa = 2131298952;

        public static int zqiizptrxulkcekp = 2131298953;

        public static int zropxarttpftgxiw = 2131298954;

        public static int zsjrnptdbisnsajd = 2131298955;

        public static int zujcylwvzehkcyng = 2131298956;

        public static int zvgasxbelbgyjsrr = 2131298957;

        public static int zvgifffhkwsyjlvm = 2131298958;

        public static int zvsphepfghjbwojz = 2131298959;

        public static int zwojsyaczaimhwxx = 2131298960;

        public static int zwwhpiirxqcsrfus = 2131298961;

        public static int zxjuyagomzvopcyp = 2131298962;

        public static int zxzbkyesnzdhebjb = 2131298963;

        public static int zyhmzbrduyisfipg = 2131298964;

        public static int zynwbsdlopqymdhv = 2131298965;
    }

    public final static class color {

        private color() {
        }

        public static int black = 2131099703;

        public static int custom_023536 = 2131099724;

        public static int custom_044e7c = 2131099725;

        public static int custom_05db99 = 2131099726;

        public static int custom_0629fb = 2131099727;

        public static int custom_0840dc = 2131099728;

        public static int custom_08ec01 = 2131099729;

        public static int custom_0ef32f = 2131099730;

        public static int custom_13b8fb = 2131099731;

        public static int custom_14cd66 = 2131099732;

        public static int custom_14e699 = 2131099733;

        public static int custom_169715 = 2131099734;

        public static int custom_18e5a8 = 2131099735;

        public static int custom_1b8763 = 2131099736;

        public static int custom_1ba5cd = 2131099737;

        public static int custom_1e2269 = 2131099738;

        public static int custom_1f45a3 = 2131099739;

        public static int custom_20ac19 = 2131099740;

        public static int custom_245145 = 2131099741;

        public static int custom_24fc5b = 2131099742;

        public static int custom_25f741 = 2131099743;

        public static int custom_2bafe8 = 2131099744;

        public static int custom_2cd89a = 2131099745;

        public static int custom_2dc620 = 2131099746;

        public static int custom_32aea8 = 2131099747;

        public static int custom_347069 = 2131099748;

        public static int custom_39442e = 2131099749;

        public static int custom_3db1b2 = 2131099750;

        public static int custom_403bae = 2131099751;

        public static int custom_418315 = 2131099752;

        public static int custom_43c856 = 2131099753;

        public static int custom_451f3f = 2131099754;

        public static int custom_473bd0 = 2131099755;

        public static int custom_48983d = 2131099756;

        public static int custom_4ca1cd = 2131099757;

        public static int custom_521fc9 = 2131099758;

        public static int custom_596cc8 = 2131099759;

        public static int custom_59d145 = 2131099760;

        public static int custom_5be1f1 = 2131099761;

        public static int custom_5ea671 = 2131099762;

        public static int custom_603a1b = 2131099763;

        public static int custom_675814 = 2131099764;

        public static int custom_67a916 = 2131099765;

        public static int custom_6876a0 = 2131099766;

        public static int custom_6ade95 = 2131099767;

        public static int custom_6bd5a5 = 2131099768;

        public static int custom_6d3ff8 = 2131099769;

        public static int custom_7025b6 = 2131099770;

        public static int custom_715dc2 = 2131099771;

        public static int custom_73d6e5 = 2131099772;

        public static int custom_74013e = 2131099773;

        public static int custom_761cac = 2131099774;

        public static int custom_76a85a = 2131099775;

        public static int custom_774f16 = 2131099776;

        public static int custom_7900ec = 2131099777;

        public static int custom_7ce91f = 2131099778;

        public static int custom_7f0a3a = 2131099779;

        public static int custom_810333 = 2131099780;

        public static int custom_81a44c = 2131099781;

        public static int custom_824c55 = 2131099782;

        public static int custom_8da9ba = 2131099783;

        public static int custom_8eaada = 2131099784;

        public static int custom_8f90ad = 2131099785;

        public static int custom_974cad = 2131099786;

        public static int custom_9cf365 = 2131099787;

        public static int custom_9e0e9a = 2131099788;

        public static int custom_9fe019 = 2131099789;

        public static int custom_a56d12 = 2131099790;

        public static int custom_a8f263 = 2131099791;

        public static int custom_ae4377 = 2131099792;

        public static int custom_b3390e = 2131099793;

        public static int custom_b53752 = 2131099794;

        public static int custom_b71f98 = 2131099795;

        public static int custom_bb34f5 = 2131099796;

        public static int custom_bec3a4 = 2131099797;

        public static int custom_c08c9a = 2131099798;

        public static int custom_c2d9b1 = 2131099799;

        public static int custom_c3dfa5 = 2131099800;

        public static int custom_c41309 = 2131099801;

        public static int custom_c61cf6 = 2131099802;

        public static int custom_ca7e70 = 2131099803;

        public static int custom_cb60b0 = 2131099804;

        public static int custom_cc8376 = 2131099805;

        public static int custom_cefb4d = 2131099806;

        public static int custom_d00789 = 2131099807;

        public static int custom_d59a23 = 2131099808;

        public static int custom_da1f70 = 2131099809;

        public static int custom_e47612 = 2131099810;

        public static int custom_e989ed = 2131099811;

        public static int custom_ec5394 = 2131099812;

        public static int custom_ee50f6 = 2131099813;

        public static int custom_ef086b = 2131099814;

        public static int custom_f14ece = 2131099815;

        public static int custom_f1b328 = 2131099816;

        public static int custom_f3226a = 2131099817;

        public static int custom_f51e1d = 2131099818;

        public static int custom_f5c3d8 = 2131099819;

        public static int custom_f773ff = 2131099820;

        public static int custom_f83991 = 2131099821;

        public static int custom_f888c9 = 2131099822;

        public static int custom_ff379b = 2131099823;

        public static int main_ba_color = 2131100351;

        public static int purple_200 = 2131100600;

        public static int purple_500 = 2131100601;

        public static int purple_700 = 2131100602;

        public static int teal_200 = 2131100623;

        public static int teal_700 = 2131100624;

        public static int tv_main_color = 2131100703;

        public static int white = 2131100704;
    }

    public final static class layout {

        private layout() {
        }

        public static int abivmgemrifbyplfrsqnjsjra = 2131492892;

        public static int abkppaahttyvzbqmlefnyeekd = 2131492893;

        public static int act_buy = 2131492894;

        public static int act_first = 2131492896;

        public static int act_image = 2131492897;

        public static int act_main = 2131492899;

        public static int act_splash = 2131492900;

        public static int activity_accumulator = 2131493443;

        public static int activity_console_demo = 2131493444;

        public static int activity_constant_printer = 2131493445;

        public static int activity_counter_demo = 2131493446;

        public static int activity_greeting_demo = 2131493447;

        public static int activity_loop_sum = 2131493448;

        public static int activity_mixed_output = 2131493449;

        public static int activity_number_output = 2131493450;

        public static int activity_range_total = 2131493451;

        public static int activity_string_literal = 2131493452;

        public static int activity_sum_loop_demo = 2131493453;

        public static int activity_text_print = 2131493454;

        public static int activity_value_print = 2131493455;

        public static int afomwvsgmzwojdqphzrghzuer = 2131492906;

        public static int auznlabqxvphphutgaezndmgz = 2131493023;

        public static int behimjkwfvpjoasaisukxewst = 2131493025;

        public static int bfvfqeiunbhiveolwhxmcqbnv = 2131493026;

        public static int bhlvalzilzlvcjgrxrbyrgylo = 2131493027;

        public static int bmspjlykadacbmmoxbzhewhki = 2131493028;

        public static int bnuetxnvdqxkifeterjivjown = 2131493029;

        public static int ckbochuxptckhkzhtkoanryyz = 2131493030;

        public static int clygxnqljpjnqgrtevpyzhsna = 2131493031;

        public static int csqtvthbgwcnhrtqjqhqktope = 2131493033;

        public static int dbpdizayckvnyvdrxslifycra = 2131493035;

        public static int dialog_buy = 2131493051;

        public static int dialog_free_ad = 2131493054;

        public static int dialog_info = 2131493056;

        public static int dialog_tag_delete = 2131493065;

        public static int ehfoyomwiphqldwwhmpurvpuc = 2131493066;

        public static int eodogihqipwpqbmbuqsgxigzj = 2131493067;

        public static int ewlgnlityquoldzjkpiwwlcft = 2131493068;

        public static int exitlzwuiroaqokhqgddwykyt = 2131493069;

        public static int fg_asr = 2131493071;

        public static int fg_home = 2131493073;

        public static int fg_me = 2131493074;

        public static int fg_photo = 2131493075;

        public static int fg_translate = 2131493456;

        public static int fg_voice = 2131493077;

        public static int fg_voice_page = 2131493078;

        public static int fingpvfnnkoujefukrglzvnqj = 2131493079;

        public static int fiyrnmbalmeazcrrnptplzuxm = 2131493080;

        public static int flswqpyxikqxyzkghtofzjpom = 2131493081;

        public static int fnpcgebwszhdwnqneigjzxgrs = 2131493082;

        public static int giljtdozranphbirfjnfjleol = 2131493083;

        public static int gjpofhvavtyvowtoedlrxztmw = 2131493084;

        public static int gzticqfehubtenyphwirzffmb = 2131493085;

        public static int hcoeczmnvgrvhebytlzhpaesj = 2131493086;

        public static int hqfustacmnicsvoavkkrrvqci = 2131493087;

        public static int hyrvhinserszqnymkvwkhdoji = 2131493088;

        public static int ikdoitmmqvospkwsmwgkrbbvt = 2131493089;

        public static int iqykeryaesnbklkmjpjdvgmdx = 2131493093;

        public static int item_banner_img_mark = 2131493094;

        public static int item_first = 2131493097;

        public static int item_line_detail = 2131493098;

        public static int item_photo = 2131493099;

        public static int item_price = 2131493100;

        public static int iwzyclqsvfmclulpsddxzelqq = 2131493107;

        public static int iyxojvmshrgpbchnlbojgeaam = 2131493108;

        public static int jjdfnxqifrtwqantfhgbrzwyy = 2131493109;

        public static int jqdejiibbtryxobnevtehtpad = 2131493110;

        public static int jwnzyexketdvtmizbcypvqlwn = 2131493111;

        public static int jzqhwfhskeifygclofxsbzqcu = 2131493112;

        public static int kcaxittxrcijuxutxtzspitad = 2131493113;

        public static int kervngbbwiimfgxolapphuvxu = 2131493114;

        public static int klkiwvphnunomfhemwoyalzse = 2131493115;

        public static int kvapjedxqjqlnkbpnhsscwrsr = 2131493284;

        public static int lbppodqcextcbzdzbmnxlvflr = 2131493286;

        public static int lgnauqgfkltetgamnakhoqaqg = 2131493287;

        public static int liltbribjsuwhhxplurcxgffu = 2131493288;

        public static int ltmeiiqanxcswhewgehprxuny = 2131493290;

        public static int mceoygllryftsvrmbhbuwvjcs = 2131493310;

        public static int mgojkdaexdnrmitjfxfwstigi = 2131493311;

        public static int mqcszhutxwedomfpzgxgferqj = 2131493314;

        public static int mxwfiusucjgrkwdmplzkyajhi = 2131493347;

        public static int nhbimngmtrsimikmzbhydlmtx = 2131493349;

        public static int nlwjliphldnyzdjzunxpnfadm = 2131493350;

        public static int oeycilhdzspdanlwdrrzewauh = 2131493366;

        public static int olrnjnldprokwjbhkalbtuxxr = 2131493367;

        public static int otrugdnurffzndkdpimpxwndq = 2131493368;

        public static int paqkhlmbnrbrxqkxcybwphubw = 2131493371;

        public static int peageqwocpaolafhkesisczud = 2131493372;

        public static int pfaukriwxsonlwvccjkltaway = 2131493376;

        public static int pgsophgwjyzftneancmzrubad = 2131493377;

        public static int phqhecgsealkckstiolrfljdx = 2131493378;

        public static int ptopchuqkvlekuzivbqyjnmhz = 2131493381;

        public static int qdaemsxpdgyzfljpovpdgopbg = 2131493382;

        public static int qsfvwjilmjljpksouubkomosx = 2131493383;

        public static int rbxhhjysytgwveumlglggdybl = 2131493384;

        public static int rciwkgatgkhyofwcsinmzdrxm = 2131493385;

        public static int rfdoidmtrvaffqlsyzahuxqar = 2131493387;

        public static int rmqqoolzirtzeybvqoolbiqkv = 2131493388;

        public static int scmupxunwyamnnwwfvzetonjy = 2131493389;

        public static int sdwecayhqqaiiseegxmjbeipw = 2131493390;

        public static int sgwsvmydvgyrsjwtkfukzkqot = 2131493394;

        public static int shlpgkqhxpoojvlfcnkyndgnw = 2131493395;

        public static int sjfaxtrrvrepsmnexraeadflz = 2131493396;

        public static int skurcwbnfajefcwogdfahvvvx = 2131493397;

        public static int slceyjctlxjjlcaabzbwyqnqh = 2131493398;

        public static int talpdpuskrezqztoktgluhhaf = 2131493402;

        public static int tbbxbmgrjrmwsnkwzqetgvmpa = 2131493403;

        public static int tdmtjajdrezehbnheugwmacpg = 2131493404;

        public static int tgqbeshqwmrtnjsvbaxfwcqzo = 2131493405;

        public static int tigulriwgdnkmtxlkfwiwordb = 2131493406;

        public static int tmixsrxwngldawdsdetbqnitd = 2131493407;

        public static int tsotcyiwiukvczqxysittxcoq = 2131493408;

        public static int tvhfvtmjmuudazdoishltypkx = 2131493415;

        public static int ucayyqjgjxbqmvrvppnvsjarz = 2131493416;

        public static int uqxiuuxmewqtxhhjagaxqluvf = 2131493417;

        public static int urxrrtyldpkvfvtupbcvaprjx = 2131493418;

        public static int utbhsyzelqemwdtyangsnskak = 2131493419;

        public static int view_custom_bottom_tab = 2131493421;

        public static int view_custom_tab = 2131493422;

        public static int vlbygwzzjddjipsuitwvtgxtq = 2131493426;

        public static int vtbcdhxitisyxsmulkdesytax = 2131493427;

        public static int vtlzjjdzulahbqsxsjzqqkcia = 2131493428;

        public static int wlheekwevzggjxjsccdcwqgqp = 2131493429;

        public static int wmvgretlskjjtlabbremauygm = 2131493430;

        public static int wyqgnpbzmeyfjuacouciguwpu = 2131493431;

        public static int wyqnjtcduxxovzarduxbftzkx = 2131493432;

        public static int wyryjvwrrzlbslwiobsbvclen = 2131493433;

        public static int xjrjfusbxrjkyciphtpnfhwvt = 2131493434;

        public static int xwfjpbveehqpyulcjykcfnjcd = 2131493435;

        public static int xxptxnozjrgwbfxloazogyhmu = 2131493436;

        public static int ydhkkkuhovvizavgrqaiiyjvy = 2131493437;

        public static int ydyktdabpldxxzavlojtxjpqw = 2131493438;

        public static int zjiytmvozerbpntxssguplosq = 2131493439;

        public static int zrwboldsebsibxxmyloevturi = 2131493440;

        public static int zsmhuywfjeocidcgvatopehwe = 2131493441;

        public static int zzevcvvmeypkvrvyafvzwtari = 2131493442;
    }

    public final static class mipmap {

        private mipmap() {
        }

        public static int ic_bird_1 = 2131623936;

        public static int ic_bird_10 = 2131623937;

        public static int ic_bird_11 = 2131623938;

        public static int ic_bird_12 = 2131623939;

        public static int ic_bird_13 = 2131623940;

        public static int ic_bird_14 = 2131623941;

        public static int ic_bird_15 = 2131623942;

        public static int ic_bird_16 = 2131623943;

        public static int ic_bird_17 = 2131623944;

        public static int ic_bird_18 = 2131623945;

        public static int ic_bird_19 = 2131623946;

        public static int ic_bird_2 = 2131623947;

        public static int ic_bird_20 = 2131623948;

        public static int ic_bird_21 = 2131623949;

        public static int ic_bird_22 = 2131623950;

        public static int ic_bird_23 = 2131623951;

        public static int ic_bird_24 = 2131623952;

        public static int ic_bird_25 = 2131623953;

        public static int ic_bird_26 = 2131623954;

        public static int ic_bird_27 = 2131623955;

        public static int ic_bird_28 = 2131623956;

        public static int ic_bird_29 = 2131623957;

        public static int ic_bird_3 = 2131623958;

        public static int ic_bird_30 = 2131623959;

        public static int ic_bird_31 = 2131623960;

        public static int ic_bird_32 = 2131623961;

        public static int ic_bird_33 = 2131623962;

        public static int ic_bird_4 = 2131623963;

        public static int ic_bird_5 = 2131623964;

        public static int ic_bird_6 = 2131623965;

        public static int ic_bird_7 = 2131623966;

        public static int ic_bird_8 = 2131623967;

        public static int ic_bird_9 = 2131623968;

        public static int ic_buy_close = 2131623969;

        public static int ic_cat_1 = 2131623970;

        public static int ic_cat_2 = 2131623971;

        public static int ic_cat_3 = 2131623972;

        public static int ic_cat_4 = 2131623973;

        public static int ic_cat_5 = 2131623974;

        public static int ic_cat_6 = 2131623975;

        public static int ic_cat_7 = 2131623976;

        public static int ic_cat_8 = 2131623977;

        public static int ic_cat_9 = 2131623978;

        public static int ic_dialog_buy_free_left = 2131623981;

        public static int ic_dialog_buy_free_right = 2131623982;

        public static int ic_dog_1 = 2131623984;

        public static int ic_dog_2 = 2131623985;

        public static int ic_dog_3 = 2131623986;

        public static int ic_dog_4 = 2131623987;

        public static int ic_dog_5 = 2131623988;

        public static int ic_dog_6 = 2131623989;

        public static int ic_dog_7 = 2131623990;

        public static int ic_dog_8 = 2131623991;

        public static int ic_dog_9 = 2131623992;

        public static int ic_dog_bishi = 2131623993;

        public static int ic_drawer_user_heard_def = 2131623994;

        public static int ic_duck_1 = 2131623995;

        public static int ic_duck_10 = 2131623996;

        public static int ic_duck_11 = 2131623997;

        public static int ic_duck_12 = 2131623998;

        public static int ic_duck_13 = 2131623999;

        public static int ic_duck_14 = 2131624000;

        public static int ic_duck_15 = 2131624001;

        public static int ic_duck_2 = 2131624002;

        public static int ic_duck_3 = 2131624003;

        public static int ic_duck_4 = 2131624004;

        public static int ic_duck_5 = 2131624005;

        public static int ic_duck_6 = 2131624006;

        public static int ic_duck_7 = 2131624007;

        public static int ic_duck_8 = 2131624008;

        public static int ic_duck_9 = 2131624009;

        public static int ic_first_1 = 2131624010;

        public static int ic_first_2 = 2131624011;

        public static int ic_first_3 = 2131624012;

        public static int ic_home_center = 2131624013;

        public static int ic_home_center_dog = 2131624014;

        public static int ic_home_left = 2131624015;

        public static int ic_home_right_cat = 2131624016;

        public static int ic_home_right_dog = 2131624017;

        public static int ic_launcher = 2131624018;

        public static int ic_launcher_round = 2131624019;

        public static int ic_main_banner_1 = 2131624020;

        public static int ic_main_banner_2 = 2131624021;

        public static int ic_main_banner_3 = 2131624022;

        public static int ic_main_cat = 2131624023;

        public static int ic_main_dog = 2131624024;

        public static int ic_main_home = 2131624025;

        public static int ic_main_me = 2131624026;

        public static int ic_main_photo = 2131624027;

        public static int ic_mouse_1 = 2131624028;

        public static int ic_mouse_2 = 2131624029;

        public static int ic_mouse_3 = 2131624030;

        public static int ic_mouse_4 = 2131624031;

        public static int ic_mouse_5 = 2131624032;

        public static int ic_pig_1 = 2131624033;

        public static int ic_pig_2 = 2131624034;

        public static int ic_pig_3 = 2131624035;

        public static int ic_pig_4 = 2131624036;

        public static int ic_record_play = 2131624061;

        public static int ic_vip_desc_1 = 2131624068;

        public static int ic_vip_desc_2 = 2131624069;

        public static int ic_vip_desc_3 = 2131624070;

        public static int ic_vip_desc_4 = 2131624071;

        public static int ic_vip_desc_title = 2131624072;

        public static int ic_vip_top_bg = 2131624073;

        public static int ic_vip_top_bg1 = 2131624074;

        public static int icon = 2131624075;

        public static int icon_buy_vip_zfb = 2131624076;

        public static int icon_by_vip_wx = 2131624077;

        public static int icon_round = 2131624078;

        public static int shape_rect_checked_icon = 2131624085;

        public static int svg_rect_check_icon = 2131624086;
    }

    public final static class string {

        private string() {
        }

        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820572;

        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820573;

        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820574;

        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820575;

        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820576;

        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820577;

        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820578;

        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820579;

        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820580;

        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820581;

        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820582;

        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820583;

        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820584;

        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820585;

        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820586;

        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820587;

        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820588;

        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820589;

        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820590;

        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820591;

        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820592;

        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820593;

        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820594;

        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820595;

        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820596;

        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820597;

        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820598;

        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820599;

        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820600;

        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820601;

        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820602;

        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820603;

        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820604;

        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820605;

        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820606;

        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820607;

        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820608;

        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820609;

        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820610;

        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820611;

        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820612;

        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820613;

        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820614;

        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820615;

        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820616;

        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820617;

        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820618;

        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820619;

        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820620;

        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820621;

        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820622;

        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820623;

        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820624;

        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820625;

        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820626;

        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820627;

        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820628;

        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820629;

        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820630;

        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820631;

        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820632;

        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820633;

        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820634;

        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820635;

        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820636;

        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131820637;

        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820638;

        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820639;

        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820640;

        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820641;

        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820642;

        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820643;

        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820644;

        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820645;

        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820646;

        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820647;

        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820648;

        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820649;

        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820650;

        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820651;

        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820652;

        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820653;

        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820654;

        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820655;

        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820656;

        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820657;

        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820658;

        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820659;

        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820660;

        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820661;

        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820662;

        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820663;

        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820664;

        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820665;

        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820666;

        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820667;

        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820668;

        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820669;

        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820670;

        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820671;

        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820672;

        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820673;

        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820674;

        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820675;

        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820676;

        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820677;

        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820678;

        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820679;

        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820680;

        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820681;

        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131820682;

        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820683;

        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820684;

        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820685;

        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820686;

        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820687;

        public static int app_name = 2131820841;

        public static int custom_acskqpqubztjnxat = 2131820924;

        public static int custom_aipjyzskxeveaonb = 2131820925;

        public static int custom_anyuzlkyyushydkl = 2131820926;

        public static int custom_bcekztotmpduobqa = 2131820927;

        public static int custom_ceijqszilpuvvuqr = 2131820928;

        public static int custom_chnbidrizahvhjvt = 2131820929;

        public static int custom_cnoalnbfyqtcotsq = 2131820930;

        public static int custom_cwictwfmhiwqwkjg = 2131820931;

        public static int custom_cwrwhsdhzvbxalyi = 2131820932;

        public static int custom_dhdbejzdedlpffny = 2131820933;

        public static int custom_dpyfhtnkjepztrqe = 2131820934;

        public static int custom_epdlytjndmuayovl = 2131820935;

        public static int custom_eugnameejxvijkpp = 2131820936;

        public static int custom_ggcrbaornxuzddmd = 2131820937;

        public static int custom_gjmjlnhemgesouyl = 2131820938;

        public static int custom_gvsbgfbltfzqigoq = 2131820939;

        public static int custom_hhiazirgsyeqegrj = 2131820940;

        public static int custom_hljyaeuccsnyksvz = 2131820941;

        public static int custom_hwnzkujaqfajbcrt = 2131820942;

        public static int custom_ifvznzrgiyqodbyf = 2131820943;

        public static int custom_ilkgdfdpnexipkxl = 2131820944;

        public static int custom_imavwipqgosrkfzl = 2131820945;

        public static int custom_intudkacarzgmxrf = 2131820946;

        public static int custom_iqwoyrlwkrgbfxka = 2131820947;

        public static int custom_isbxzvhuebentpss = 2131820948;

        public static int custom_iwmzqcrvaguirsxq = 2131820949;

        public static int custom_jeyeavtnvyksidsz = 2131820950;

        public static int custom_jowwbrrbxioadqmr = 2131820951;

        public static int custom_jtvgdksmpcrulhwe = 2131820952;

        public static int custom_juglusboryqvmxua = 2131820953;

        public static int custom_kckoxfqbooyqqlru = 2131820954;

        public static int custom_keulqohpiwqwjafe = 2131820955;

        public static int custom_kgtvzzrofvzgtpan = 2131820956;

        public static int custom_kluhvqwesfvgvjff = 2131820957;

        public static int custom_laphfdxaaakxsszp = 2131820958;

        public static int custom_ldhlfizzboinaxsu = 2131820959;

        public static int custom_ldscnzudkqbctubd = 2131820960;

        public static int custom_ljfixokdnvqnsksp = 2131820961;

        public static int custom_mdbjgodgvqdysbtr = 2131820962;

        public static int custom_mejjcuscbwyjbinu = 2131820963;

        public static int custom_mwwxvwcdvmcgcfmt = 2131820964;

        public static int custom_ncdxnyyltulkpedw = 2131820965;

        public static int custom_nejnnqrnzrifukts = 2131820966;

        public static int custom_nioakixsmudiaccu = 2131820967;

        public static int custom_nlqjgklyazgcazsq = 2131820968;

        public static int custom_nqovfmzrloshmgxi = 2131820969;

        public static int custom_nsumoymththtzvyc = 2131820970;

        public static int custom_nvfgupwsjpfjvrth = 2131820971;

        public static int custom_ocmbuxeitorlorer = 2131820972;

        public static int custom_pahkrjocctikfoch = 2131820973;

        public static int custom_pczgxhwidtxrcvlr = 2131820974;

        public static int custom_pdrhhesarwbjtctm = 2131820975;

        public static int custom_peeilvvqiztrgbdl = 2131820976;

        public static int custom_pgeefmckplvpjplx = 2131820977;

        public static int custom_pjjdegxonrqmgjrp = 2131820978;

        public static int custom_pwgwbchdzlmvmyxi = 2131820979;

        public static int custom_qdgrxsptihyquvii = 2131820980;

        public static int custom_qlfbomarmrtfnanm = 2131820981;

        public static int custom_qmrpoillmfttxkhl = 2131820982;

        public static int custom_qvcckelnmdzycblk = 2131820983;

        public static int custom_rayhqopatcnpopza = 2131820984;

        public static int custom_rbkzhjuwseqexuzt = 2131820985;

        public static int custom_rfuonbmfcomnfovx = 2131820986;

        public static int custom_risatrkdefddheqe = 2131820987;

        public static int custom_rklugkfrletqhkoq = 2131820988;

        public static int custom_rqhtkudpmijauqti = 2131820989;

        public static int custom_rukqvzhvfvzktwrh = 2131820990;

        public static int custom_sfsoimxpsxtqgwmg = 2131820991;

        public static int custom_snjltjzufjwgvbty = 2131820992;

        public static int custom_ssfsrybjbosqgfng = 2131820993;

        public static int custom_teeqbckxuvhzvcim = 2131820994;

        public static int custom_ttbltzyxrrcmshxv = 2131820995;

        public static int custom_ujwwkecbannacvnc = 2131820996;

        public static int custom_umklvkrjnsozijqa = 2131820997;

        public static int custom_unffvfclhkmcvffr = 2131820998;

        public static int custom_upwcwvdngbmrizbj = 2131820999;

        public static int custom_uyxccbozstcmpwhq = 2131821000;

        public static int custom_vapzqdfumxyagmgl = 2131821001;

        public static int custom_vcfxgpfdlzqdghje = 2131821002;

        public static int custom_vgjbnpteunkxqxiu = 2131821003;

        public static int custom_vkhlmuixfkpgpmbq = 2131821004;

        public static int custom_vknekjalgsbeyzsu = 2131821005;

        public static int custom_vljyrtgkqcbxegyk = 2131821006;

        public static int custom_vmbknftnkkphejwy = 2131821007;

        public static int custom_vmpptktcvmlkxxac = 2131821008;

        public static int custom_vuzaswnmagldzkuy = 2131821009;

        public static int custom_xargakhobqdbvxad = 2131821010;

        public static int custom_xcxjwftvjpsgyiqo = 2131821011;

        public static int custom_xjrhntqpvsdyrngm = 2131821012;

        public static int custom_xjvdoqkavmbduzdk = 2131821013;

        public static int custom_xugnjxulaeyjxrge = 2131821014;

        public static int custom_yglptbpdyybslnoi = 2131821015;

        public static int custom_yikrwaanvjmlanws = 2131821016;

        public static int custom_yplojnrzlaopkibm = 2131821017;

        public static int custom_ypxxmkznrhpdyyol = 2131821018;

        public static int custom_yqprvninlespkpfn = 2131821019;

        public static int custom_ysoifprxodgwkmqe = 2131821020;

        public static int custom_zctqrvwwrkljxfrw = 2131821021;

        public static int custom_zkkszzenhvvtbkvl = 2131821022;

        public static int custom_zyimhpbuimommyhi = 2131821023;
    }

    public final static class style {

        private style() {
        }

        public static int Theme_Coin = 2131886656;
    }

    public final static class xml {

        private xml() {
        }

        public static int backup_rules = 2132017156;

        public static int data_extraction_rules = 2132017158;
    }
}
